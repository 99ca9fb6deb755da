/*
 * Binds the lyt_age_calculator layout to typed references: nine child views under a LinearLayout
 * root, found by id. inflate builds the tree and hands its root to bind, which looks up each child
 * in turn. It builds the binding only when all nine are present; otherwise it throws, naming the
 * first missing id. The fields are final, so a binding reflects the tree it was made from and must
 * be rebuilt for a new inflation.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytAgeCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bDateId;

  @NonNull
  public final EditText bMonthId;

  @NonNull
  public final EditText bYearId;

  @NonNull
  public final Button calculateAgeButtonId;

  @NonNull
  public final ImageView closeImageViewId;

  @NonNull
  public final EditText dDateId;

  @NonNull
  public final EditText dMonthId;

  @NonNull
  public final EditText dYearId;

  @NonNull
  public final TextView showAgeTextViewId;

  private LytAgeCalculatorBinding(@NonNull LinearLayout rootView, @NonNull EditText bDateId,
      @NonNull EditText bMonthId, @NonNull EditText bYearId, @NonNull Button calculateAgeButtonId,
      @NonNull ImageView closeImageViewId, @NonNull EditText dDateId, @NonNull EditText dMonthId,
      @NonNull EditText dYearId, @NonNull TextView showAgeTextViewId) {
    this.rootView = rootView;
    this.bDateId = bDateId;
    this.bMonthId = bMonthId;
    this.bYearId = bYearId;
    this.calculateAgeButtonId = calculateAgeButtonId;
    this.closeImageViewId = closeImageViewId;
    this.dDateId = dDateId;
    this.dMonthId = dMonthId;
    this.dYearId = dYearId;
    this.showAgeTextViewId = showAgeTextViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout itself, which bind casts;
    // passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.lyt_age_calculator, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytAgeCalculatorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it names the view that was not
    // found.
    int id;
    // Each lookup below breaks out of this block on null, and falling out of it reaches the throw;
    // success returns from inside. The lookups run in field order, so if both bMonthId and dYearId
    // are absent, the error names bMonthId.
    missingId: {
      id = R.id.bDateId;
      EditText bDateId = ViewBindings.findChildViewById(rootView, id);
      if (bDateId == null) {
        break missingId;
      }

      id = R.id.bMonthId;
      EditText bMonthId = ViewBindings.findChildViewById(rootView, id);
      if (bMonthId == null) {
        break missingId;
      }

      id = R.id.bYearId;
      EditText bYearId = ViewBindings.findChildViewById(rootView, id);
      if (bYearId == null) {
        break missingId;
      }

      id = R.id.calculateAgeButtonId;
      Button calculateAgeButtonId = ViewBindings.findChildViewById(rootView, id);
      if (calculateAgeButtonId == null) {
        break missingId;
      }

      id = R.id.closeImageViewId;
      ImageView closeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewId == null) {
        break missingId;
      }

      id = R.id.dDateId;
      EditText dDateId = ViewBindings.findChildViewById(rootView, id);
      if (dDateId == null) {
        break missingId;
      }

      id = R.id.dMonthId;
      EditText dMonthId = ViewBindings.findChildViewById(rootView, id);
      if (dMonthId == null) {
        break missingId;
      }

      id = R.id.dYearId;
      EditText dYearId = ViewBindings.findChildViewById(rootView, id);
      if (dYearId == null) {
        break missingId;
      }

      id = R.id.showAgeTextViewId;
      TextView showAgeTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (showAgeTextViewId == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LytAgeCalculatorBinding((LinearLayout) rootView, bDateId, bMonthId, bYearId,
          calculateAgeButtonId, closeImageViewId, dDateId, dMonthId, dYearId, showAgeTextViewId);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
