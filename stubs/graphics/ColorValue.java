// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue (rename): DEFAULT = Unspecified.
package graphics;

public final class ColorValue {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified and Color.Black (added by the paywall helper). */
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
}
