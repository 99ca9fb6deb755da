/*
 * Binds the activity_auth layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind, which looks up each required child by resource id and passes all of
 * them to the private constructor. A binding is therefore only produced with every field non-null;
 * if any child is absent, bind throws instead of returning a partial object. Callers use getRoot()
 * as the content view and reach the buttons, the text fields and the two ScrollViews lytLogin and
 * lytSignup through the public final fields, which never change after construction.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class ActivityAuthBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot(); it must be a
   * LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignUpLogin;

  @NonNull
  public final Button btnSignUpSignup;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final EditText edtLoginEmail;

  @NonNull
  public final EditText edtLoginPassword;

  @NonNull
  public final EditText edtSignUpEmail;

  @NonNull
  public final EditText edtSignUpPassword;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final ScrollView lytLogin;

  @NonNull
  public final ScrollView lytSignup;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnSignUpLogin, @NonNull Button btnSignUpSignup, @NonNull Button btnSignup,
      @NonNull EditText edtLoginEmail, @NonNull EditText edtLoginPassword,
      @NonNull EditText edtSignUpEmail, @NonNull EditText edtSignUpPassword,
      @NonNull TextView forgetPassword, @NonNull ScrollView lytLogin,
      @NonNull ScrollView lytSignup) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignUpLogin = btnSignUpLogin;
    this.btnSignUpSignup = btnSignUpSignup;
    this.btnSignup = btnSignup;
    this.edtLoginEmail = edtLoginEmail;
    this.edtLoginPassword = edtLoginPassword;
    this.edtSignUpEmail = edtSignUpEmail;
    this.edtSignUpPassword = edtSignUpPassword;
    this.forgetPassword = forgetPassword;
    this.lytLogin = lytLogin;
    this.lytSignup = lytSignup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually below still lets a given parent supply
    // layout params to root, while attachment depends only on the flag; attachToParent true needs
    // a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // names the first missing view; for example, if btnLogin is found but btnSignUpLogin is not,
    // the exception reports btnSignUpLogin and the later lookups never run.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUpLogin;
      Button btnSignUpLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUpSignup;
      Button btnSignUpSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpSignup == null) {
        break missingId;
      }

      id = R.id.btnSignup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edtLoginEmail;
      EditText edtLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginEmail == null) {
        break missingId;
      }

      id = R.id.edtLoginPassword;
      EditText edtLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginPassword == null) {
        break missingId;
      }

      id = R.id.edtSignUpEmail;
      EditText edtSignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtSignUpEmail == null) {
        break missingId;
      }

      id = R.id.edtSignUpPassword;
      EditText edtSignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtSignUpPassword == null) {
        break missingId;
      }

      id = R.id.forgetPassword;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.lytLogin;
      ScrollView lytLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytLogin == null) {
        break missingId;
      }

      id = R.id.lytSignup;
      ScrollView lytSignup = ViewBindings.findChildViewById(rootView, id);
      if (lytSignup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // every child was found.
      return new ActivityAuthBinding((LinearLayout) rootView, btnLogin, btnSignUpLogin,
          btnSignUpSignup, btnSignup, edtLoginEmail, edtLoginPassword, edtSignUpEmail,
          edtSignUpPassword, forgetPassword, lytLogin, lytSignup);
    }
    // Reached only through a break. The name comes from resources, e.g.
    // "com.bradavex.governmentjobnews:id/btnLogin", which makes the failing view easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null return, which keeps the
    // @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
