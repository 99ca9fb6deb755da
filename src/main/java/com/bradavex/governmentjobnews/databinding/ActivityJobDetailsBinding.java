/*
 * Binds the activity_job_details layout, a LinearLayout root, to an ad view, a WebView, two
 * Buttons and three TextViews held in public final fields. inflate builds the tree and delegates
 * to bind, which finds each of the seven children by id in a fixed order and throws on the first
 * missing one. Otherwise bind passes all seven to the private constructor, so a caller gets either
 * a binding with every field set or an exception naming the absent view.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradavex.governmentjobnews.R;

public final class ActivityJobDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); it must be a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView companyNameId;

  @NonNull
  public final WebView jobDescriptionWVId;

  @NonNull
  public final Button jobsApplyButtonId;

  @NonNull
  public final TextView jobsExpiryDateTVId;

  @NonNull
  public final Button jobsPhotoButtonId;

  @NonNull
  public final TextView jobsTitleTVId;

  /**
   * Private, so a binding is built only after bind has found every child.
   */
  private ActivityJobDetailsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView companyNameId, @NonNull WebView jobDescriptionWVId,
      @NonNull Button jobsApplyButtonId, @NonNull TextView jobsExpiryDateTVId,
      @NonNull Button jobsPhotoButtonId, @NonNull TextView jobsTitleTVId) {
    this.rootView = rootView;
    this.adView = adView;
    this.companyNameId = companyNameId;
    this.jobDescriptionWVId = jobDescriptionWVId;
    this.jobsApplyButtonId = jobsApplyButtonId;
    this.jobsExpiryDateTVId = jobsExpiryDateTVId;
    this.jobsPhotoButtonId = jobsPhotoButtonId;
    this.jobsTitleTVId = jobsTitleTVId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here; addView below does the attaching, and
    // it throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_job_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first, so a break always carries the id of the view just found missing;
    // for example, a layout lacking jobsPhotoButtonId reports that id and skips the jobsTitleTVId
    // lookup.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.companyNameId;
      TextView companyNameId = ViewBindings.findChildViewById(rootView, id);
      if (companyNameId == null) {
        break missingId;
      }

      id = R.id.jobDescriptionWVId;
      WebView jobDescriptionWVId = ViewBindings.findChildViewById(rootView, id);
      if (jobDescriptionWVId == null) {
        break missingId;
      }

      id = R.id.jobsApplyButtonId;
      Button jobsApplyButtonId = ViewBindings.findChildViewById(rootView, id);
      if (jobsApplyButtonId == null) {
        break missingId;
      }

      id = R.id.jobsExpiryDateTVId;
      TextView jobsExpiryDateTVId = ViewBindings.findChildViewById(rootView, id);
      if (jobsExpiryDateTVId == null) {
        break missingId;
      }

      id = R.id.jobsPhotoButtonId;
      Button jobsPhotoButtonId = ViewBindings.findChildViewById(rootView, id);
      if (jobsPhotoButtonId == null) {
        break missingId;
      }

      id = R.id.jobsTitleTVId;
      TextView jobsTitleTVId = ViewBindings.findChildViewById(rootView, id);
      if (jobsTitleTVId == null) {
        break missingId;
      }

      return new ActivityJobDetailsBinding((LinearLayout) rootView, adView, companyNameId,
          jobDescriptionWVId, jobsApplyButtonId, jobsExpiryDateTVId, jobsPhotoButtonId,
          jobsTitleTVId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child is an error rather than a null field, which matches the @NonNull return
    // type.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
