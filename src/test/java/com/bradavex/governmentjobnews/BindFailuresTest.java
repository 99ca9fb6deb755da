/*
 * Checks how generated bindings fail when given a hand-built view tree that lacks their layout's
 * views or has the wrong root class. Each test first launches MainActivity through Robolectric, so
 * views are built with a real activity context and the app's resources.
 */
package com.bradavex.governmentjobnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradavex.governmentjobnews.databinding.ActivityCgpaBinding;
import com.bradavex.governmentjobnews.databinding.LytBlogBinding;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** bind on a view tree that is not the binding's layout. */
@RunWith(RobolectricTestRunner.class)
public class BindFailuresTest {
  private Activity activity;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void namesTheFirstMissingViewInBindingOrder() {
    LinearLayout root = new LinearLayout(activity);
    AdView adView = new AdView(activity, null);
    adView.setId(R.id.adView);
    root.addView(adView);

    // The tree holds only the adView, so the expected message names viewPagerId, the first ID in
    // binding order that the tree lacks.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityCgpaBinding.bind(root));
    assertEquals("Missing required view with ID: com.bradavex.governmentjobnews:id/viewPagerId",
        e.getMessage());
  }

  @Test
  public void refusesARootOfAnotherClass() {
    FrameLayout root = new FrameLayout(activity);
    TextView item = new TextView(activity);
    item.setId(R.id.blogItemTVId);
    root.addView(item);

    // The child carries the expected ID, so the failure can only come from the root's class, not
    // from a missing view.
    assertThrows(ClassCastException.class, () -> LytBlogBinding.bind(root));
  }
}
