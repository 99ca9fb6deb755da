/*
 * Binds the lyt_force_rating layout, a LinearLayout root with a single required button. inflate
 * hands the new root to bind, which finds the button or throws.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytForceRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id name with the button in LytCustomUpdateBinding, so both resolve to the same R.id
   * value; each bind searches only its own tree.
   */
  @NonNull
  public final Button customUpdateCheckerBtnId;

  private LytForceRatingBinding(@NonNull LinearLayout rootView,
      @NonNull Button customUpdateCheckerBtnId) {
    this.rootView = rootView;
    this.customUpdateCheckerBtnId = customUpdateCheckerBtnId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytForceRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytForceRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the root view that bind casts, instead of parent.
    View root = inflater.inflate(R.layout.lyt_force_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytForceRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any exception below always names this id.
      id = R.id.customUpdateCheckerBtnId;
      Button customUpdateCheckerBtnId = ViewBindings.findChildViewById(rootView, id);
      if (customUpdateCheckerBtnId == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws here.
      return new LytForceRatingBinding((LinearLayout) rootView, customUpdateCheckerBtnId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
