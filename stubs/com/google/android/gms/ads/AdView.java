// Stand-in for the ad service's banner view, which is not served here and not rebuilt: a plain view
// that layouts can inflate. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty banner slot. */
public final class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
