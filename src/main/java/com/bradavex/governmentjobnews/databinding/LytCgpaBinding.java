/*
 * Binds the lyt_cgpa layout, a LinearLayout root with four required text views. inflate creates
 * the tree and passes its root to bind. bind resolves the text views by id in a fixed order and
 * either returns a binding holding all of them or throws for the first one missing.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class LytCgpaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subCreditTVID;

  @NonNull
  public final TextView subGradeTVID;

  @NonNull
  public final TextView subNameTVID;

  @NonNull
  public final TextView subTotalTVID;

  private LytCgpaBinding(@NonNull LinearLayout rootView, @NonNull TextView subCreditTVID,
      @NonNull TextView subGradeTVID, @NonNull TextView subNameTVID,
      @NonNull TextView subTotalTVID) {
    this.rootView = rootView;
    this.subCreditTVID = subCreditTVID;
    this.subGradeTVID = subGradeTVID;
    this.subNameTVID = subNameTVID;
    this.subTotalTVID = subTotalTVID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCgpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCgpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returns the layout's LinearLayout root rather than parent because attachToRoot is false;
    // parent, if given, is used only for layout params.
    View root = inflater.inflate(R.layout.lyt_cgpa, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCgpaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run credit, grade, name, total. If grade and total were both absent, the block stops
    // at grade and the message names subGradeTVID only.
    missingId: {
      id = R.id.subCreditTVID;
      TextView subCreditTVID = ViewBindings.findChildViewById(rootView, id);
      if (subCreditTVID == null) {
        break missingId;
      }

      id = R.id.subGradeTVID;
      TextView subGradeTVID = ViewBindings.findChildViewById(rootView, id);
      if (subGradeTVID == null) {
        break missingId;
      }

      id = R.id.subNameTVID;
      TextView subNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (subNameTVID == null) {
        break missingId;
      }

      id = R.id.subTotalTVID;
      TextView subTotalTVID = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTVID == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root cast assumes a LinearLayout root.
      return new LytCgpaBinding((LinearLayout) rootView, subCreditTVID, subGradeTVID, subNameTVID,
          subTotalTVID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
