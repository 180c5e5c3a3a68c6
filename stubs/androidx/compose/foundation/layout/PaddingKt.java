// Stand-in for androidx.compose.foundation.layout.PaddingKt (real-named callers): padding, Spacer; c_2 carries the logic.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static t5.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return c_2.o(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static t5.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.p(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static t5.o_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.r(modifier, start, top, end, bottom, mask);
    }

    public static t5.o_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.p(modifier, horizontal, vertical, mask);
    }

    /** padding(start = start, top = top). */
    public static t5.o_2 paddingStartTop(Modifier modifier, float start, float top) {
        return c_2.q(modifier, start, top, 0f, 0f);
    }

    /** sizeIn$default with every bound left unspecified: no constraint is added. */
    public static t5.o_2 sizeIn(Modifier modifier, int mask) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static void Spacer(Modifier modifier, Object composer) {
        c_2.c(modifier, composer);
    }
}
