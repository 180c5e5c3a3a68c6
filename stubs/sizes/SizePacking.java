// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the name sizes.SizePacking (rename): width in the high 32 bits, height in the low 32 bits.
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
