/*
 * Holds typed references to the seventeen views of the content_main_activity layout, whose root is
 * a LinearLayout, so callers use fields instead of repeated findViewById lookups. Callers get an
 * instance from either inflate overload, which builds the layout and passes its root to bind, or
 * by calling bind on a root they inflated themselves. bind resolves every id before the private
 * constructor runs, so a returned instance has every field set. The first id that cannot be found
 * stops binding with a NullPointerException naming that id. Each instance wraps one view tree and
 * shares no state with others.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ContentMainActivityBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; typed as LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final and never null once bind returns, because bind refuses to
   * build an instance while any lookup is unresolved.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView ageCardViewId;

  @NonNull
  public final LinearLayout allJobCardViewId;

  @NonNull
  public final CardView cGpaCalculatorCardViewId;

  @NonNull
  public final LinearLayout examResultCardViewId;

  @NonNull
  public final CardView favoriteCardViewId;

  @NonNull
  public final LinearLayout govJobCardViewId;

  @NonNull
  public final LinearLayout hotJobCardViewId;

  @NonNull
  public final LinearLayout jobLayoutId;

  @NonNull
  public final LinearLayout lastLinearLayoutId;

  @NonNull
  public final CardView liveVideoCardViewId;

  @NonNull
  public final CardView logoutCardViewId;

  @NonNull
  public final CardView newsCardViewId;

  @NonNull
  public final LinearLayout privateJobCardViewId;

  @NonNull
  public final LinearLayout resultLinearLayoutId;

  @NonNull
  public final LinearLayout studyLinearLayoutId;

  @NonNull
  public final CardView videoClassCardViewId;

  /**
   * Private, so instances come only from bind, which checks each view first; parameters follow the
   * same order as the fields.
   */
  private ContentMainActivityBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull CardView ageCardViewId, @NonNull LinearLayout allJobCardViewId,
      @NonNull CardView cGpaCalculatorCardViewId, @NonNull LinearLayout examResultCardViewId,
      @NonNull CardView favoriteCardViewId, @NonNull LinearLayout govJobCardViewId,
      @NonNull LinearLayout hotJobCardViewId, @NonNull LinearLayout jobLayoutId,
      @NonNull LinearLayout lastLinearLayoutId, @NonNull CardView liveVideoCardViewId,
      @NonNull CardView logoutCardViewId, @NonNull CardView newsCardViewId,
      @NonNull LinearLayout privateJobCardViewId, @NonNull LinearLayout resultLinearLayoutId,
      @NonNull LinearLayout studyLinearLayoutId, @NonNull CardView videoClassCardViewId) {
    this.rootView = rootView;
    this.adView = adView;
    this.ageCardViewId = ageCardViewId;
    this.allJobCardViewId = allJobCardViewId;
    this.cGpaCalculatorCardViewId = cGpaCalculatorCardViewId;
    this.examResultCardViewId = examResultCardViewId;
    this.favoriteCardViewId = favoriteCardViewId;
    this.govJobCardViewId = govJobCardViewId;
    this.hotJobCardViewId = hotJobCardViewId;
    this.jobLayoutId = jobLayoutId;
    this.lastLinearLayoutId = lastLinearLayoutId;
    this.liveVideoCardViewId = liveVideoCardViewId;
    this.logoutCardViewId = logoutCardViewId;
    this.newsCardViewId = newsCardViewId;
    this.privateJobCardViewId = privateJobCardViewId;
    this.resultLinearLayoutId = resultLinearLayoutId;
    this.studyLinearLayoutId = studyLinearLayoutId;
    this.videoClassCardViewId = videoClassCardViewId;
  }

  /**
   * Returns the same LinearLayout that was handed to bind, the view a caller puts on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_* attributes get no
   * container to resolve against.
   */
  @NonNull
  public static ContentMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // parent rather than the layout's own root, and bind needs that root; parent is still passed
    // so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.content_main_activity, parent, false);
    // Attaching is done by hand and needs a non-null parent; attachToParent true with parent null
    // throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root; the views are looked up one by one in field
   * order, and the binding is built only when all seventeen are found.
   */
  @NonNull
  public static ContentMainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup leaves id holding the absent view's id and jumps past the
    // return to the error path below.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches rootView's descendants, not rootView itself, and its result is
      // assigned without a type check, so a view of another class under this id fails with
      // ClassCastException.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Order decides only what gets reported: if both ageCardViewId and newsCardViewId are
      // absent, the exception names ageCardViewId, since checking stops at the first gap.
      id = R.id.ageCardViewId;
      CardView ageCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (ageCardViewId == null) {
        break missingId;
      }

      id = R.id.allJobCardViewId;
      LinearLayout allJobCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (allJobCardViewId == null) {
        break missingId;
      }

      id = R.id.cGpaCalculatorCardViewId;
      CardView cGpaCalculatorCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (cGpaCalculatorCardViewId == null) {
        break missingId;
      }

      id = R.id.examResultCardViewId;
      LinearLayout examResultCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (examResultCardViewId == null) {
        break missingId;
      }

      id = R.id.favoriteCardViewId;
      CardView favoriteCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCardViewId == null) {
        break missingId;
      }

      id = R.id.govJobCardViewId;
      LinearLayout govJobCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (govJobCardViewId == null) {
        break missingId;
      }

      id = R.id.hotJobCardViewId;
      LinearLayout hotJobCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (hotJobCardViewId == null) {
        break missingId;
      }

      id = R.id.jobLayoutId;
      LinearLayout jobLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (jobLayoutId == null) {
        break missingId;
      }

      id = R.id.lastLinearLayoutId;
      LinearLayout lastLinearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (lastLinearLayoutId == null) {
        break missingId;
      }

      id = R.id.liveVideoCardViewId;
      CardView liveVideoCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoCardViewId == null) {
        break missingId;
      }

      id = R.id.logoutCardViewId;
      CardView logoutCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (logoutCardViewId == null) {
        break missingId;
      }

      id = R.id.newsCardViewId;
      CardView newsCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (newsCardViewId == null) {
        break missingId;
      }

      id = R.id.privateJobCardViewId;
      LinearLayout privateJobCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (privateJobCardViewId == null) {
        break missingId;
      }

      id = R.id.resultLinearLayoutId;
      LinearLayout resultLinearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (resultLinearLayoutId == null) {
        break missingId;
      }

      id = R.id.studyLinearLayoutId;
      LinearLayout studyLinearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (studyLinearLayoutId == null) {
        break missingId;
      }

      id = R.id.videoClassCardViewId;
      CardView videoClassCardViewId = ViewBindings.findChildViewById(rootView, id);
      if (videoClassCardViewId == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout, and that
      // check happens only after every child lookup has succeeded.
      return new ContentMainActivityBinding((LinearLayout) rootView, adView, ageCardViewId,
          allJobCardViewId, cGpaCalculatorCardViewId, examResultCardViewId, favoriteCardViewId,
          govJobCardViewId, hotJobCardViewId, jobLayoutId, lastLinearLayoutId, liveVideoCardViewId,
          logoutCardViewId, newsCardViewId, privateJobCardViewId, resultLinearLayoutId,
          studyLinearLayoutId, videoClassCardViewId);
    }
    // getResourceName turns the int id into its package:type/entry form, ending for example in
    // id/adView, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
