// Stand-in for androidx.media3.common.util.Util under the name h9.d0_2 (R8 rename): a = SDK_INT, e = DEVICE_DEBUG_INFO, G = msToUs.
package h9;

public final class d0_2 {
    private d0_2() {
    }

    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static final String e = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + a;

    public static long G(long timeMs) {
        return timeMs == TIME_UNSET ? timeMs : timeMs * 1000;
    }
}
