/*
 * Binds the lyt_alert_net_connection layout: inflate builds the tree under a LinearLayout root,
 * and bind finds the closeImageViewId image and the jobApplyTextId text view beneath it. Both must
 * exist, or bind throws instead of returning a partial binding.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytAlertNetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImageViewId;

  @NonNull
  public final TextView jobApplyTextId;

  private LytAlertNetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImageViewId, @NonNull TextView jobApplyTextId) {
    this.rootView = rootView;
    this.closeImageViewId = closeImageViewId;
    this.jobApplyTextId = jobApplyTextId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAlertNetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAlertNetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the inflated root, not parent, hence attachToRoot false here and a separate
    // addView when asked.
    View root = inflater.inflate(R.layout.lyt_alert_net_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytAlertNetConnectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go closeImageViewId, then jobApplyTextId; the first null breaks out with id still
    // set to that view's id for the error below.
    missingId: {
      id = R.id.closeImageViewId;
      ImageView closeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewId == null) {
        break missingId;
      }

      id = R.id.jobApplyTextId;
      TextView jobApplyTextId = ViewBindings.findChildViewById(rootView, id);
      if (jobApplyTextId == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LytAlertNetConnectionBinding((LinearLayout) rootView, closeImageViewId,
          jobApplyTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name; for example, the message ends
    // in id/jobApplyTextId when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
