// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name jh.OffsetFactory.create (R8 rename):
// the two floats packed in a long, as y5.c_2 packs them.
package jh;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return y5.c_2.pack(x, y);
    }
}
