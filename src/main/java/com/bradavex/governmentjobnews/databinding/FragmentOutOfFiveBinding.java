/*
 * Binds the fragment_out_of_five layout, a FrameLayout root with three EditText inputs, three
 * Buttons, five TextViews, a LinearLayout and a RecyclerView, to typed public fields. Either
 * inflate overload builds the layout and hands its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind resolves all thirteen ids in field order and constructs the
 * instance only when each is present, so no field of a returned binding is null. The first absent
 * id stops binding with a NullPointerException carrying that id's resource name.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradavex.governmentjobnews.R;

public final class FragmentOutOfFiveBinding implements ViewBinding {
  /**
   * The FrameLayout root, private and returned by getRoot; bind casts the incoming root to this
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addSubjectNameBtnId;

  @NonNull
  public final Button calculateCgpaBtnId;

  @NonNull
  public final LinearLayout cgpaLayoutId;

  @NonNull
  public final TextView cgpaTVID;

  /**
   * The binding only holds these input views and never reads or writes their text.
   */
  @NonNull
  public final EditText edtSubCredit;

  @NonNull
  public final EditText edtSubGrade;

  @NonNull
  public final EditText edtSubName;

  /**
   * Uses the same R.id.recyclerviewId as the Bangla fragment bindings; each binding searches only
   * the tree it was given, so the shared id does not clash.
   */
  @NonNull
  public final RecyclerView recyclerviewId;

  @NonNull
  public final Button resetBtnId;

  @NonNull
  public final TextView subCreditTVID;

  @NonNull
  public final TextView subGradeTVID;

  @NonNull
  public final TextView subNameTVID;

  @NonNull
  public final TextView subTotalTVID;

  /**
   * Private, so instances come only from bind after every view has been checked.
   */
  private FragmentOutOfFiveBinding(@NonNull FrameLayout rootView,
      @NonNull Button addSubjectNameBtnId, @NonNull Button calculateCgpaBtnId,
      @NonNull LinearLayout cgpaLayoutId, @NonNull TextView cgpaTVID,
      @NonNull EditText edtSubCredit, @NonNull EditText edtSubGrade, @NonNull EditText edtSubName,
      @NonNull RecyclerView recyclerviewId, @NonNull Button resetBtnId,
      @NonNull TextView subCreditTVID, @NonNull TextView subGradeTVID,
      @NonNull TextView subNameTVID, @NonNull TextView subTotalTVID) {
    this.rootView = rootView;
    this.addSubjectNameBtnId = addSubjectNameBtnId;
    this.calculateCgpaBtnId = calculateCgpaBtnId;
    this.cgpaLayoutId = cgpaLayoutId;
    this.cgpaTVID = cgpaTVID;
    this.edtSubCredit = edtSubCredit;
    this.edtSubGrade = edtSubGrade;
    this.edtSubName = edtSubName;
    this.recyclerviewId = recyclerviewId;
    this.resetBtnId = resetBtnId;
    this.subCreditTVID = subCreditTVID;
    this.subGradeTVID = subGradeTVID;
    this.subNameTVID = subNameTVID;
    this.subTotalTVID = subTotalTVID;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentOutOfFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutOfFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns this layout's root instead of parent;
    // parent is passed only to build layout params.
    View root = inflater.inflate(R.layout.fragment_out_of_five, parent, false);
    // Attaching is done by hand and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutOfFiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup leaves id holding the absent view's id and breaks to the
    // throw below.
    missingId: {
      id = R.id.addSubjectNameBtnId;
      // findChildViewById looks among rootView's descendants, not rootView itself; a view of
      // another class under this id throws ClassCastException on assignment.
      Button addSubjectNameBtnId = ViewBindings.findChildViewById(rootView, id);
      if (addSubjectNameBtnId == null) {
        break missingId;
      }

      id = R.id.calculateCgpaBtnId;
      Button calculateCgpaBtnId = ViewBindings.findChildViewById(rootView, id);
      if (calculateCgpaBtnId == null) {
        break missingId;
      }

      id = R.id.cgpaLayoutId;
      LinearLayout cgpaLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (cgpaLayoutId == null) {
        break missingId;
      }

      id = R.id.cgpaTVID;
      TextView cgpaTVID = ViewBindings.findChildViewById(rootView, id);
      if (cgpaTVID == null) {
        break missingId;
      }

      id = R.id.edtSubCredit;
      EditText edtSubCredit = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCredit == null) {
        break missingId;
      }

      id = R.id.edtSubGrade;
      EditText edtSubGrade = ViewBindings.findChildViewById(rootView, id);
      if (edtSubGrade == null) {
        break missingId;
      }

      id = R.id.edtSubName;
      EditText edtSubName = ViewBindings.findChildViewById(rootView, id);
      if (edtSubName == null) {
        break missingId;
      }

      // If recyclerviewId and subTotalTVID are both absent, the exception names recyclerviewId,
      // because checks stop at the first gap in this order.
      id = R.id.recyclerviewId;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      id = R.id.resetBtnId;
      Button resetBtnId = ViewBindings.findChildViewById(rootView, id);
      if (resetBtnId == null) {
        break missingId;
      }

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

      // Reached only when all thirteen lookups succeed; the unchecked cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new FragmentOutOfFiveBinding((FrameLayout) rootView, addSubjectNameBtnId,
          calculateCgpaBtnId, cgpaLayoutId, cgpaTVID, edtSubCredit, edtSubGrade, edtSubName,
          recyclerviewId, resetBtnId, subCreditTVID, subGradeTVID, subNameTVID, subTotalTVID);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
