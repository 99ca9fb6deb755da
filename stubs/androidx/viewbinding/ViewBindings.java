// Stand-in for androidx.viewbinding (no registry reachable here serves it): the lookup that the
// generated bindings call, written from their calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Child lookups for the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with {@code id} in the subtree of each child of {@code rootView}, in
   * child order, or null. {@code rootView} itself is not matched.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
