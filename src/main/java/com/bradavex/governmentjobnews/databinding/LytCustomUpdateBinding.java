/*
 * Binds the lyt_custom_update layout, a LinearLayout root with a close image and the
 * customUpdateCheckerBtnId button. bind requires both children and throws, naming whichever is
 * missing first.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytCustomUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImageViewId;

  @NonNull
  public final Button customUpdateCheckerBtnId;

  private LytCustomUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImageViewId, @NonNull Button customUpdateCheckerBtnId) {
    this.rootView = rootView;
    this.closeImageViewId = closeImageViewId;
    this.customUpdateCheckerBtnId = customUpdateCheckerBtnId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCustomUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCustomUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the LinearLayout root itself for bind; parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.lyt_custom_update, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCustomUpdateBinding bind(@NonNull View rootView) {
    int id;
    // closeImageViewId is checked first, so if both views are absent the message names it, not the
    // button.
    missingId: {
      id = R.id.closeImageViewId;
      ImageView closeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewId == null) {
        break missingId;
      }

      id = R.id.customUpdateCheckerBtnId;
      Button customUpdateCheckerBtnId = ViewBindings.findChildViewById(rootView, id);
      if (customUpdateCheckerBtnId == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LytCustomUpdateBinding((LinearLayout) rootView, closeImageViewId,
          customUpdateCheckerBtnId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to a fixed message, so the failure names the view rather
    // than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
