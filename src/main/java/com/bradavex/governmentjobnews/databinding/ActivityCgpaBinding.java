/*
 * Binds the activity_cgpa layout, a LinearLayout root holding an ad view and a ViewPager, to two
 * public fields. inflate produces the tree, and bind checks both children in order before calling
 * the private constructor, so a binding exists only when both are found.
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

public final class ActivityCgpaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ViewPager viewPagerId;

  private ActivityCgpaBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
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
  public static ActivityCgpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is not attached here; the optional addView below does that, and it needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_cgpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgpaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If adView is missing, the block exits with id set to its id and viewPagerId is never looked
    // up.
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

      return new ActivityCgpaBinding((LinearLayout) rootView, adView, viewPagerId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child's resource name instead of returning null.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
