// Stand-in for androidx.viewbinding (no registry reachable here serves it): the interface that the
// generated bindings implement, written from their calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
