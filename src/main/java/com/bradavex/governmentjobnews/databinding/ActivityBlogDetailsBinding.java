/*
 * Binds the activity_blog_details layout to an ad view, a WebView, a title TextView and a
 * FloatingActionButton, all children of a FrameLayout root. inflate builds the tree and always
 * finishes in bind. bind looks the four children up in order and throws on the first one absent;
 * otherwise it builds the unchanging binding through the private constructor.
 */
package com.bradavex.governmentjobnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradavex.governmentjobnews.R;

public final class ActivityBlogDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot(); bind's cast requires the layout's top view to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView blogDescriptionWVId;

  @NonNull
  public final TextView blogTitleTVId;

  @NonNull
  public final FloatingActionButton floatingActionButtonId;

  private ActivityBlogDetailsBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull WebView blogDescriptionWVId, @NonNull TextView blogTitleTVId,
      @NonNull FloatingActionButton floatingActionButtonId) {
    this.rootView = rootView;
    this.adView = adView;
    this.blogDescriptionWVId = blogDescriptionWVId;
    this.blogTitleTVId = blogTitleTVId;
    this.floatingActionButtonId = floatingActionButtonId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent, if any, supplies only layout params; attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_blog_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the view that was
    // missing, such as blogTitleTVId when adView and blogDescriptionWVId were found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.blogDescriptionWVId;
      WebView blogDescriptionWVId = ViewBindings.findChildViewById(rootView, id);
      if (blogDescriptionWVId == null) {
        break missingId;
      }

      id = R.id.blogTitleTVId;
      TextView blogTitleTVId = ViewBindings.findChildViewById(rootView, id);
      if (blogTitleTVId == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonId;
      FloatingActionButton floatingActionButtonId = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonId == null) {
        break missingId;
      }

      return new ActivityBlogDetailsBinding((FrameLayout) rootView, adView, blogDescriptionWVId,
          blogTitleTVId, floatingActionButtonId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the resource, not as a null return.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
