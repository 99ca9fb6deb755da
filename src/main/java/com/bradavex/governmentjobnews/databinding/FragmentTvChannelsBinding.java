/*
 * Binds the fragment_tv_channels layout: inflate creates the view tree, and bind pulls out its one
 * RecyclerView and pairs it with the FrameLayout root. Callers show getRoot and set up the list
 * through recyclerviewId; both stay fixed once bind returns.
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

public final class FragmentTvChannelsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewId;

  private FragmentTvChannelsBinding(@NonNull FrameLayout rootView,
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
  public static FragmentTvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not parent, so bind always
    // gets the FrameLayout. Parent is passed only so layout params are built for it, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_tv_channels, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvChannelsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerviewId;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTvChannelsBinding((FrameLayout) rootView, recyclerviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
