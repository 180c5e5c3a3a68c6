// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat under the name overscroll.CompatEdgeEffect: the pre-31 glow edge effect.
package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public class CompatEdgeEffect extends EdgeEffect {
    public CompatEdgeEffect(Context context) {
        super(context);
    }
}
