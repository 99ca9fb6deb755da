/*
 * Binds the activity_jobs_photos layout, whose root is a LinearLayout, to typed references. The
 * references are an inner LinearLayout, an AdView, an ImageView, a Button and two ImageButtons.
 * inflate creates the tree and calls bind, which resolves the six children in order and stops at
 * the first missing one with a NullPointerException naming its id. A successfully returned object
 * holds non-null final references to the views it found, and getRoot gives back the top
 * LinearLayout.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ActivityJobsPhotosBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the top view to LinearLayout, so a different root class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id below the root. The lookup does not match the root itself, so this
   * is a nested view distinct from rootView.
   */
  @NonNull
  public final LinearLayout LinearLayoutId;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView jobsPhotoIVId;

  @NonNull
  public final Button middleJobsButtonId;

  @NonNull
  public final ImageButton nextJobsPhotoIVId;

  @NonNull
  public final ImageButton previousJobsPhotoIVId;

  /**
   * Private. Reached only from bind after all six lookups succeed.
   */
  private ActivityJobsPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutId, @NonNull AdView adView,
      @NonNull ImageView jobsPhotoIVId, @NonNull Button middleJobsButtonId,
      @NonNull ImageButton nextJobsPhotoIVId, @NonNull ImageButton previousJobsPhotoIVId) {
    this.rootView = rootView;
    this.LinearLayoutId = LinearLayoutId;
    this.adView = adView;
    this.jobsPhotoIVId = jobsPhotoIVId;
    this.middleJobsButtonId = middleJobsButtonId;
    this.nextJobsPhotoIVId = nextJobsPhotoIVId;
    this.previousJobsPhotoIVId = previousJobsPhotoIVId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobsPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but defers attaching to the explicit addView.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jobs_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobsPhotosBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks from this labeled block to the error code after it. Success returns
    // from inside.
    missingId: {
      // id is assigned before each lookup so it names the failed view after a break. For example,
      // a missing jobsPhotoIVId leaves id equal to R.id.jobsPhotoIVId.
      id = R.id.LinearLayoutId;
      LinearLayout LinearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutId == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.jobsPhotoIVId;
      ImageView jobsPhotoIVId = ViewBindings.findChildViewById(rootView, id);
      if (jobsPhotoIVId == null) {
        break missingId;
      }

      id = R.id.middleJobsButtonId;
      Button middleJobsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (middleJobsButtonId == null) {
        break missingId;
      }

      id = R.id.nextJobsPhotoIVId;
      ImageButton nextJobsPhotoIVId = ViewBindings.findChildViewById(rootView, id);
      if (nextJobsPhotoIVId == null) {
        break missingId;
      }

      id = R.id.previousJobsPhotoIVId;
      ImageButton previousJobsPhotoIVId = ViewBindings.findChildViewById(rootView, id);
      if (previousJobsPhotoIVId == null) {
        break missingId;
      }

      return new ActivityJobsPhotosBinding((LinearLayout) rootView, LinearLayoutId, adView,
          jobsPhotoIVId, middleJobsButtonId, nextJobsPhotoIVId, previousJobsPhotoIVId);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
