// R8-merged static holder app.dispatch.d0_2 (others add their own members before the last brace, under flock
// /tmp/stubs.lock). Members: C(format) = the name of ZXing's BarcodeFormat whose ordinal is format - 1 (R8 enum unboxing).
package app.dispatch;

public final class d0_2 {
    private d0_2() {
    }

    public static String C(int format) {
        return util.FormatNames.describe(format);
    }
}
