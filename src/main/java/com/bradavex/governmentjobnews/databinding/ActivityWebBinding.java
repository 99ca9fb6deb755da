/*
 * Binds the activity_web layout to typed references: a LinearLayout root, an AdView, a ProgressBar
 * and a WebView. inflate creates the tree and passes it to bind. bind finds the three children in
 * that order and stops at the first missing one with a NullPointerException carrying its resource
 * name. Fields are final and set once, so a returned holder keeps the same non-null views.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final WebView webViewId;

  /**
   * Private. Only bind calls it, after all three lookups succeed.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar progressBarId, @NonNull WebView webViewId) {
    this.rootView = rootView;
    this.adView = adView;
    this.progressBarId = progressBarId;
    this.webViewId = webViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but does not attach. The explicit addView attaches on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the error path. The successful path returns from inside the
    // block.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If both the ProgressBar and the WebView are missing,
      // binding stops here and reports only progressBarId.
      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.webViewId;
      WebView webViewId = ViewBindings.findChildViewById(rootView, id);
      if (webViewId == null) {
        break missingId;
      }

      // The cast requires a LinearLayout top view, or ClassCastException is thrown.
      return new ActivityWebBinding((LinearLayout) rootView, adView, progressBarId, webViewId);
    }
    // Names the failing id in full (package, type and entry) for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
