// Merged holder (R8) under the name app.analytics.events.zd_2; each member stands in for a library function:
//   B(libraryName) = ML Kit's usage logger for a library (zzss.zzb).
// Others add their own static members before the last closing brace.
package app.analytics.events;

public final class zd_2 {
    private zd_2() {
    }

    public static yl.UsageLogger B(String libraryName) {
        return new yl.UsageLogger(libraryName);
    }

    /** e = androidx.compose.ui.unit.DpKt.DpSize(width, height): width and height in dp, packed as float bits (width high). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** x = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value). */
    public static h5.l1_2 x(int value) {
        return new h5.l1_2(value);
    }

    /**
     * f = IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3): a clickable
     * transparent box around content. defaults bit 2 = no modifier, bit 4 = enabled (true).
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? t5.l_2.b : (androidx.compose.ui.Modifier) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        ui.compose.v4_2.b(onClick, m, on, a5.f_2.a,
                androidx.compose.ui.graphics.ColorKt.Color(0), androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, 0f, 0f, null,
                interactionSource, content, composer, 0);
    }

    /** c = androidx.activity.compose BackHandler(enabled, onBack) (defaults bit 1: enabled = true): while composed, the activity's back press runs onBack. */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        HomeComposables.render(enabled, onBack, composer, changed, defaults);
    }

    /** w = androidx.compose.ui.res loadVectorResourceInner(theme, res, parser, changingConfigurations): the vector at the parser's start tag. */
    public static s6.a_2 w(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            org.xmlpull.v1.XmlPullParser parser, int changingConfigurations) {
        d6.ImageVector.Entry entry = d6.ImageVector.load(theme, res, parser, changingConfigurations);
        return new s6.a_2(entry.vector, entry.configFlags);
    }
}
