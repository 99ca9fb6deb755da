/*
 * Runs one parameterized case per generated binding class. Each case calls the class's static
 * three-argument inflate by reflection into a fresh FrameLayout, then checks the result. The
 * parameter list supplies a display name and the class, and the constructor keeps only the class.
 * Each case launches MainActivity first, so inflation uses a real activity's inflater and theme.
 */
package com.bradavex.governmentjobnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bradavex.governmentjobnews.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its layout from the app's compiled resources, with the app's theme. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Each row is {simple name, class}, and the runner shows the name through the "{0}" pattern.
    return Arrays.stream(new Class<?>[] {
        ActivityAuthBinding.class, ActivityBlogBinding.class, ActivityBlogDetailsBinding.class,
        ActivityCgpaBinding.class, ActivityFavoriteJobBinding.class,
        ActivityJobDetailsBinding.class, ActivityJobShortListBinding.class,
        ActivityJobsBinding.class, ActivityJobsPhotosBinding.class, ActivityNewsBinding.class,
        ActivityNoticeBinding.class, ActivitySplashScreenBinding.class, ActivityWebBinding.class,
        ContentMainActivityBinding.class, FragmentAllBanglaBinding.class,
        FragmentDailyBanglaBinding.class, FragmentOnlineBanglaBinding.class,
        FragmentOutOfFiveBinding.class, FragmentOutOfFourBinding.class,
        FragmentTvChannelsBinding.class, LytAgeCalculatorBinding.class,
        LytAlertNetConnectionBinding.class, LytBlogBinding.class, LytCgpaBinding.class,
        LytCustomResultBinding.class, LytCustomUpdateBinding.class, LytForceRatingBinding.class,
        LytJobsBinding.class, LytNewsBinding.class})
        .map(c -> new Object[] {c.getSimpleName(), c}).toList();
  }

  private final Class<?> bindingClass;
  private Activity activity;

  public BindingsTest(String name, Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void inflatesItsLayoutIntoParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the inflated root to parent, so parent must end with exactly one
    // child, which is the binding's root.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, true);

    View root = binding.getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // Every public instance field is a view reference named after its layout ID. Each must be
    // non-null and be the same view that findViewById on the root returns for the R.id field of
    // that name.
    for (Field field : bindingClass.getFields()) {
      // Static fields hold no view of this binding, so they are skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object view = field.get(binding);
      assertNotNull(field.getName(), view);
      // A field with no matching R.id entry makes getField throw, which fails the case.
      assertSame(field.getName(), root.findViewById(R.id.class.getField(field.getName()).getInt(null)),
          view);
    }
  }
}
