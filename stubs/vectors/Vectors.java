// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name vectors.Vectors (R8 rename): packs x and y as float bits into one long.
package vectors;

public final class Vectors {
    private Vectors() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
