/*
 * Binds the lyt_custom_result layout: a LinearLayout root with one close image and four buttons,
 * found by id. inflate builds the tree and bind resolves the five children. Callers get every view
 * or an exception, never a binding with a gap.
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

public final class LytCustomResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImageViewId;

  @NonNull
  public final Button jscBtnId;

  @NonNull
  public final Button nuBtnId;

  @NonNull
  public final Button pscBtnId;

  @NonNull
  public final Button universityOfDhakaId;

  private LytCustomResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImageViewId, @NonNull Button jscBtnId, @NonNull Button nuBtnId,
      @NonNull Button pscBtnId, @NonNull Button universityOfDhakaId) {
    this.rootView = rootView;
    this.closeImageViewId = closeImageViewId;
    this.jscBtnId = jscBtnId;
    this.nuBtnId = nuBtnId;
    this.pscBtnId = pscBtnId;
    this.universityOfDhakaId = universityOfDhakaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCustomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCustomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root itself, which bind needs to cast; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.lyt_custom_result, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCustomResultBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name it after a break.
    int id;
    // Five lookups in field order, each breaking on null: closeImageViewId, jscBtnId, nuBtnId,
    // pscBtnId, universityOfDhakaId. With all present, the return inside the block skips the
    // throw.
    missingId: {
      id = R.id.closeImageViewId;
      ImageView closeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewId == null) {
        break missingId;
      }

      id = R.id.jscBtnId;
      Button jscBtnId = ViewBindings.findChildViewById(rootView, id);
      if (jscBtnId == null) {
        break missingId;
      }

      id = R.id.nuBtnId;
      Button nuBtnId = ViewBindings.findChildViewById(rootView, id);
      if (nuBtnId == null) {
        break missingId;
      }

      id = R.id.pscBtnId;
      Button pscBtnId = ViewBindings.findChildViewById(rootView, id);
      if (pscBtnId == null) {
        break missingId;
      }

      id = R.id.universityOfDhakaId;
      Button universityOfDhakaId = ViewBindings.findChildViewById(rootView, id);
      if (universityOfDhakaId == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LytCustomResultBinding((LinearLayout) rootView, closeImageViewId, jscBtnId, nuBtnId,
          pscBtnId, universityOfDhakaId);
    }
    // Turns the int into a readable name, such as one ending in id/nuBtnId when that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
