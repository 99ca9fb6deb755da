/*
 * Binds the activity_blog layout, whose root is a FrameLayout, to an ad view, a RecyclerView and
 * five paging controls: three Buttons named first, middle and last, plus two ImageButtons named
 * next and previous. inflate creates the tree and delegates to bind, which fetches the seven
 * children in a fixed order and only then calls the private constructor. Every public field is
 * therefore set and non-null for the life of the binding. If the layout lacks any of these ids,
 * bind throws and no binding is created.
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

public final class ActivityBlogBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts the passed view to FrameLayout, so this layout's root must
   * be one.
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
   * Private, so the only way to construct an instance is through bind's checked lookups.
   */
  private ActivityBlogBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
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
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is created detached; when a parent is given it still supplies layout params. addView
    // below attaches root only when asked, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still holding that view's id; for example, a layout
    // missing only recyclerViewId passes six checks and then reports recyclerViewId.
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

      return new ActivityBlogBinding((FrameLayout) rootView, adView, firstJobsDetailsButtonId,
          lastJobsDetailsButtonId, middleJobsDetailsButtonId, nextJobsDetailsButtonId,
          previousJobsDetailsButtonId, recyclerViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
