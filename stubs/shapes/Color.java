// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name shapes.Color (rename): value = the packed colour (sRGB, ARGB in
// the high 32 bits, as androidx.compose.ui.graphics.ColorKt packs); DEFAULT = Color.Black; convert = Color.convert(colorSpace).
package shapes;

import androidx.compose.ui.graphics.ColorKt;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;

public final class Color {
    public static final long DEFAULT = ColorKt.Color(0xFF000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Color.convert(colorSpace). The stand-in packs sRGB colours only, so a colour converts to sRGB as itself; another target
     * space cannot be packed and is refused.
     */
    public static long convert(long color, ColorSpace colorSpace) {
        if (colorSpace == ColorSpaces.Srgb) {
            return color;
        }
        throw new IllegalArgumentException("only sRGB colours can be packed, not " + colorSpace);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(value)) + ")";
    }
}
