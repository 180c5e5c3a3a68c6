// Stand-in for androidx.compose.foundation.layout.PaddingKt (merged with Spacer) under the name c_2 (R8 rename).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.padding(all). */
    public static t5.o_2 n(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static t5.o_2 o(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static t5.o_2 p(Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static t5.o_2 q(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 zero a side. */
    public static t5.o_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static t5.o_2 m(Modifier modifier, t4.v0_2 padding) {
        return modifier.then(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** PaddingValues(all). */
    public static t4.v0_2 d(float all) {
        return new t4.v0_2(all, all, all, all);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(layouts.Insets padding, Object layoutDirection) {
        return padding.end();
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float g(layouts.Insets padding, Object layoutDirection) {
        return padding.start();
    }

    /** consumeWindowInsets / windowInsetsPadding without insets of its own: the modifier as given. */
    public static t5.o_2 j(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof t5.o_2 ? (t5.o_2) modifier : modifier.then(t5.l_2.b);
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void c(Modifier modifier, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.SPACER, modifier, null);
    }

    /** Modifier.padding(horizontal, vertical) (another R8 name of the same call). */
    public static t5.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues) for a value typed by the PaddingValues interface (every PaddingValues here is a t4.v0_2). */
    public static t5.o_2 m(Modifier modifier, t4.PaddingValues padding) {
        return m(modifier, (t4.v0_2) padding);
    }

    /** WindowInsets(all) in px (added by rh3): the same inset on every side. */
    public static t4.k1_2 d(int all) {
        return new WindowInsetsValues(all, all, all, all);
    }
}
