/*
 * Binds the lyt_blog layout, whose root is a CardView holding the blogItemTVId text view. Only the
 * text view is looked up; the card is exposed twice, as getRoot and as rootJobsCardViewId.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytBlogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView blogItemTVId;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final CardView rootJobsCardViewId;

  private LytBlogBinding(@NonNull CardView rootView, @NonNull TextView blogItemTVId,
      @NonNull CardView rootJobsCardViewId) {
    this.rootView = rootView;
    this.blogItemTVId = blogItemTVId;
    this.rootJobsCardViewId = rootJobsCardViewId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the call return the CardView root that bind casts, rather than
    // parent.
    View root = inflater.inflate(R.layout.lyt_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBlogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blogItemTVId;
      TextView blogItemTVId = ViewBindings.findChildViewById(rootView, id);
      if (blogItemTVId == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the given view, so the root's own id
      // cannot be found that way; the root is taken by cast instead.
      CardView rootJobsCardViewId = (CardView) rootView;

      return new LytBlogBinding((CardView) rootView, blogItemTVId, rootJobsCardViewId);
    }
    // Reached only when blogItemTVId is absent, so this always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
