/*
 * Binds the fragment_daily_bangla layout, a FrameLayout root with one RecyclerView, to a typed
 * field. Either inflate overload builds the layout and forwards its root to bind. bind creates the
 * instance only if recyclerviewId is found beneath that root, and otherwise throws a
 * NullPointerException carrying the id's resource name.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class FragmentDailyBanglaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewId;

  private FragmentDailyBanglaBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewId) {
    this.rootView = rootView;
    this.recyclerviewId = recyclerviewId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyBanglaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root for bind, while parent still
    // supplies layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_daily_bangla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBanglaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // One lookup, so a failure here always reports recyclerviewId.
    missingId: {
      id = R.id.recyclerviewId;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a FrameLayout.
      return new FragmentDailyBanglaBinding((FrameLayout) rootView, recyclerviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
