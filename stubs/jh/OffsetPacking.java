// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name jh.OffsetPacking.f (R8 rename):
// the two floats packed in a long, as y5.c_2 packs them.
package jh;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long f(float x, float y) {
        return y5.c_2.pack(x, y);
    }
}
