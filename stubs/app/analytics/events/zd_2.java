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
}
