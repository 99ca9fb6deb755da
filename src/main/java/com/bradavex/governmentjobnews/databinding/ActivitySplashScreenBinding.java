/*
 * Binds the activity_splash_screen layout to its LinearLayout root and a single ImageView found by
 * id. inflate builds the tree and calls bind. bind throws a NullPointerException naming the id if
 * the ImageView is missing, so a returned holder always has a non-null appLogoId.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogoId;

  /**
   * Private, so only bind creates instances, after the lookup succeeds.
   */
  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appLogoId) {
    this.rootView = rootView;
    this.appLogoId = appLogoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. Attaching happens below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup breaks here on failure. Success returns inside the block.
    missingId: {
      id = R.id.appLogoId;
      ImageView appLogoId = ViewBindings.findChildViewById(rootView, id);
      if (appLogoId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, appLogoId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
