// Stand-in for androidx.compose.foundation.layout.SizeKt under the name d_2 (R8 rename): a = fillMaxWidth, b = fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement d = new FillElement(FillElement.VERTICAL, 1f);

    private d_2() {
    }

    /** Modifier.height(dp). */
    public static t5.o_2 c(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.size(dp). */
    public static t5.o_2 g(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** Modifier.width(dp). */
    public static t5.o_2 i(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static t5.o_2 h(Modifier modifier, float minWidth, float minHeight) {
        // Sets the minimums unconditionally; Compose's defaultMinSize applies them only where the
        // incoming constraints give no minimum of their own.
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** fillMaxWidth$default(fraction): mask bit 1 = fraction 1. */
    public static t5.o_2 b(Modifier modifier, float fraction, int mask) {
        return modifier.then(new FillElement(FillElement.HORIZONTAL, (mask & 1) != 0 ? 1f : fraction));
    }

    /** Modifier.fillMaxWidth() on the empty modifier (fraction 1). */
    public static t5.o_2 m() {
        return t5.l_2.b.then(a);
    }
}
