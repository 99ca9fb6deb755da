/*
 * Binds the activity_news layout to a LinearLayout root, an AdView and a ViewPager. inflate
 * creates the view tree and passes it to bind, which finds both children by id in that order. If
 * either is missing, bind throws a NullPointerException naming the first one not found, so a
 * returned object never holds a null reference.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ViewPager viewPagerId;

  /**
   * Private, so construction happens only in bind after both lookups succeed.
   */
  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ViewPager viewPagerId) {
    this.rootView = rootView;
    this.adView = adView;
    this.viewPagerId = viewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gets layout params from parent without attaching. addView below attaches only when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the error path. A success returns inside the block.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.viewPagerId;
      ViewPager viewPagerId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerId == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ActivityNewsBinding((LinearLayout) rootView, adView, viewPagerId);
    }
    // Reports the id of whichever lookup failed. It is adView's if both are missing, because
    // adView is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
