/*
 * Binds the lyt_jobs layout, a CardView root holding three text views and an ImageView, found by
 * id. inflate builds the tree and passes the card to bind, which checks each child in turn. It
 * returns a binding only when all four are present. The root card appears both as getRoot and as
 * rootJobsCardViewId.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytJobsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyNameId;

  @NonNull
  public final TextView jobsExpiryDateId;

  @NonNull
  public final ImageView jobsFavoriteId;

  @NonNull
  public final TextView jobsTitleId;

  /**
   * Refers to the same CardView as rootView.
   */
  @NonNull
  public final CardView rootJobsCardViewId;

  private LytJobsBinding(@NonNull CardView rootView, @NonNull TextView companyNameId,
      @NonNull TextView jobsExpiryDateId, @NonNull ImageView jobsFavoriteId,
      @NonNull TextView jobsTitleId, @NonNull CardView rootJobsCardViewId) {
    this.rootView = rootView;
    this.companyNameId = companyNameId;
    this.jobsExpiryDateId = jobsExpiryDateId;
    this.jobsFavoriteId = jobsFavoriteId;
    this.jobsTitleId = jobsTitleId;
    this.rootJobsCardViewId = rootJobsCardViewId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the inflater returns the card itself, which bind requires, not
    // parent.
    View root = inflater.inflate(R.layout.lyt_jobs, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytJobsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go company name, expiry date, favorite image, title; the first null breaks out with
    // id set to that view.
    missingId: {
      id = R.id.companyNameId;
      TextView companyNameId = ViewBindings.findChildViewById(rootView, id);
      if (companyNameId == null) {
        break missingId;
      }

      id = R.id.jobsExpiryDateId;
      TextView jobsExpiryDateId = ViewBindings.findChildViewById(rootView, id);
      if (jobsExpiryDateId == null) {
        break missingId;
      }

      id = R.id.jobsFavoriteId;
      ImageView jobsFavoriteId = ViewBindings.findChildViewById(rootView, id);
      if (jobsFavoriteId == null) {
        break missingId;
      }

      id = R.id.jobsTitleId;
      TextView jobsTitleId = ViewBindings.findChildViewById(rootView, id);
      if (jobsTitleId == null) {
        break missingId;
      }

      // findChildViewById searches only under the view it is given, so the root's own id is
      // covered by casting the root instead of a lookup.
      CardView rootJobsCardViewId = (CardView) rootView;

      return new LytJobsBinding((CardView) rootView, companyNameId, jobsExpiryDateId, jobsFavoriteId,
          jobsTitleId, rootJobsCardViewId);
    }
    // If jobsFavoriteId alone were absent, id holds that value here and the message ends in
    // id/jobsFavoriteId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
