// Stand-in for androidx.compose.material3.ChipKt under the name ui.compose.k1_2 (R8 rename): a = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) as a clickable row.
package ui.compose;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * FilterChip: a row holding the leading icon, the label and the trailing icon (composable
     * lambdas taking a composer and changed flags); the row takes clicks while
     * enabled, and its background and border follow the colours for the selected state.
     * Defaults bits: 16 enabled (true), 32 leadingIcon, 64 trailingIcon, 128 shape, 256 colors,
     * 1024 border.
     */
    public static void a(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, f4_2 colors, Object elevation, p4.w_2 border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.Modifier m = modifier == null ? t5.l_2.b : modifier;
        androidx.compose.ui.graphics.Shape chipShape = (defaults & 128) == 0 && shape instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) shape : a5.f_2.a(8f);
        if ((defaults & 256) == 0 && colors != null) {
            m = androidx.compose.foundation.a_2.e(m, colors.containerColor(isEnabled, selected), chipShape);
        }
        if ((defaults & 1024) == 0 && border != null && border.a > 0f) {
            m = androidx.compose.foundation.a_2.f(border.a, m, border.b, chipShape);
        }
        m = m.then(new androidx.compose.foundation.ClickableElement(isEnabled, onClick));
        Object policy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.Center,
                androidx.compose.ui.Alignment.CenterVertically, composer);
        Object leading = (defaults & 32) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 64) != 0 ? null : trailingIcon;
        androidx.compose.ui.node.Emit.container(composer, policy, m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    slot(leading, c);
                    slot(label, c);
                    slot(trailing, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A chip slot: a composable lambda taking (composer, changed). */
    private static void slot(Object content, Object composer) {
        if (content != null) {
            androidx.compose.ui.node.Fn.call2(content, composer, 0);
        }
    }
}
