/*
 * Binds the activity_favorite_job layout to typed fields: an ad view, a RecyclerView, three
 * Buttons named first, middle and last, and two ImageButtons named next and previous, all under a
 * FrameLayout root. Both inflate overloads end in bind, which checks the seven children in a fixed
 * order and hands them to the private constructor, so a binding is never created with any field
 * null. The fields are final, so once bind returns, the same view objects stay reachable for the
 * binding's lifetime.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ActivityFavoriteJobBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot(); bind's cast means the layout must have a FrameLayout
   * at its top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button firstJobsDetailsButtonId;

  @NonNull
  public final Button lastJobsDetailsButtonId;

  @NonNull
  public final Button middleJobsDetailsButtonId;

  @NonNull
  public final ImageButton nextJobsDetailsButtonId;

  @NonNull
  public final ImageButton previousJobsDetailsButtonId;

  @NonNull
  public final RecyclerView recyclerViewId;

  /**
   * Reachable only from bind, after all seven lookups have succeeded.
   */
  private ActivityFavoriteJobBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull Button firstJobsDetailsButtonId, @NonNull Button lastJobsDetailsButtonId,
      @NonNull Button middleJobsDetailsButtonId, @NonNull ImageButton nextJobsDetailsButtonId,
      @NonNull ImageButton previousJobsDetailsButtonId, @NonNull RecyclerView recyclerViewId) {
    this.rootView = rootView;
    this.adView = adView;
    this.firstJobsDetailsButtonId = firstJobsDetailsButtonId;
    this.lastJobsDetailsButtonId = lastJobsDetailsButtonId;
    this.middleJobsDetailsButtonId = middleJobsDetailsButtonId;
    this.nextJobsDetailsButtonId = nextJobsDetailsButtonId;
    this.previousJobsDetailsButtonId = previousJobsDetailsButtonId;
    this.recyclerViewId = recyclerViewId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching root while still letting a given parent supply
    // layout params. Attachment then depends only on the flag, which must not be true with a null
    // parent.
    View root = inflater.inflate(R.layout.activity_favorite_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if only
    // previousJobsDetailsButtonId is absent, five checks pass, the break leaves id at that view's
    // id, and recyclerViewId is never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.firstJobsDetailsButtonId;
      Button firstJobsDetailsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (firstJobsDetailsButtonId == null) {
        break missingId;
      }

      id = R.id.lastJobsDetailsButtonId;
      Button lastJobsDetailsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (lastJobsDetailsButtonId == null) {
        break missingId;
      }

      id = R.id.middleJobsDetailsButtonId;
      Button middleJobsDetailsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (middleJobsDetailsButtonId == null) {
        break missingId;
      }

      id = R.id.nextJobsDetailsButtonId;
      ImageButton nextJobsDetailsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (nextJobsDetailsButtonId == null) {
        break missingId;
      }

      id = R.id.previousJobsDetailsButtonId;
      ImageButton previousJobsDetailsButtonId = ViewBindings.findChildViewById(rootView, id);
      if (previousJobsDetailsButtonId == null) {
        break missingId;
      }

      id = R.id.recyclerViewId;
      RecyclerView recyclerViewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewId == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the root is some other type.
      return new ActivityFavoriteJobBinding((FrameLayout) rootView, adView,
          firstJobsDetailsButtonId, lastJobsDetailsButtonId, middleJobsDetailsButtonId,
          nextJobsDetailsButtonId, previousJobsDetailsButtonId, recyclerViewId);
    }
    // Only reached via break. The resource name, e.g. "com.bradavex.governmentjobnews:id/adView",
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
