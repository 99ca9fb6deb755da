/*
 * Binds the lyt_news layout, a LinearLayout root that holds a CardView plus an image and a name
 * text view. Unlike the card-rooted bindings, the card here is a descendant, so it is looked up by
 * id like the other children. bind returns only when all three are found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newsPaperImageId;

  @NonNull
  public final TextView newsPaperNameId;

  @NonNull
  public final CardView newsRootCardViewId;

  private LytNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView newsPaperImageId,
      @NonNull TextView newsPaperNameId, @NonNull CardView newsRootCardViewId) {
    this.rootView = rootView;
    this.newsPaperImageId = newsPaperImageId;
    this.newsPaperNameId = newsPaperNameId;
    this.newsRootCardViewId = newsRootCardViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root that bind casts; parent is passed only for
    // layout params.
    View root = inflater.inflate(R.layout.lyt_news, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytNewsBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in field order: image, name, card. The first that returns null stops the block
    // with id pointing at it.
    missingId: {
      id = R.id.newsPaperImageId;
      ImageView newsPaperImageId = ViewBindings.findChildViewById(rootView, id);
      if (newsPaperImageId == null) {
        break missingId;
      }

      id = R.id.newsPaperNameId;
      TextView newsPaperNameId = ViewBindings.findChildViewById(rootView, id);
      if (newsPaperNameId == null) {
        break missingId;
      }

      id = R.id.newsRootCardViewId;
      CardView newsRootCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (newsRootCardViewId == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new LytNewsBinding((LinearLayout) rootView, newsPaperImageId, newsPaperNameId,
          newsRootCardViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view; for example, it ends in
    // id/newsRootCardViewId when only the card is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
