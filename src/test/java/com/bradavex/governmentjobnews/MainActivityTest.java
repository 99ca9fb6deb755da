/*
 * Finds the launcher activity declared in the manifest and starts it with its launch intent under
 * Robolectric. It then checks that the activity's content holds a single home-screen view that
 * ContentMainActivityBinding can bind.
 */
package com.bradavex.governmentjobnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bradavex.governmentjobnews.databinding.ContentMainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryOpensTheHomeScreen() throws Exception {
    // getLaunchIntentForPackage returns null when no activity is declared for launch, and the next
    // assertion reports that case.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.bradavex.governmentjobnews");
    assertNotNull("no launcher activity in the manifest", launch);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    View home = content.getChildAt(0);
    // bind finds every card and the ad slot under the home screen's root, or throws.
    assertSame(home, ContentMainActivityBinding.bind(home).getRoot());
  }
}
