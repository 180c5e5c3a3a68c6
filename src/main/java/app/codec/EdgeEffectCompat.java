/*
 * Creates and drives overscroll EdgeEffect objects across Android versions, using EdgeEffectApi31
 * on API S and later and plain EdgeEffect calls or CompatEdgeEffect before that.
 */
package app.codec;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import overscroll.CompatEdgeEffect;
import overscroll.EdgeEffectApi31;

public abstract class EdgeEffectCompat {

  public static EdgeEffect create(Context context) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.INSTANCE.create(context, null)
        : new CompatEdgeEffect(context);
  }

  /**
   * Before API S the distance is reported as 0, so callers can't read back the pull amount there.
   */
  public static float getDistance(EdgeEffect edgeEffect) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0f;
  }

  public static void onPull(EdgeEffect edgeEffect, float deltaDistance) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0f);
    } else {
      edgeEffect.onPull(deltaDistance, 0f);
    }
  }
}
