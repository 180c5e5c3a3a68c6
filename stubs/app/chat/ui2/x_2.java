// Merged holder (R8) under the name app.chat.ui2.x_2; members standing in for library functions: b = material3 Card, l(width, height) = geometry Size packing. Others add their own static members before the last closing brace.
package app.chat.ui2;

public final class x_2 {
    private x_2() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): a Column on the colours' container
     * colour, clipped to the shape; content takes (ColumnScope, composer, changed).
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, ui.compose.u0_2 colors,
            Object elevation, p4.w_2 border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Shape s = shape != null ? shape : a5.f_2.a(12f);
        androidx.compose.ui.Modifier m = modifier == null ? t5.l_2.b : modifier;
        if (colors != null) {
            m = m.then(new androidx.compose.foundation.BackgroundElement(colors.a, s));
        }
        if (border != null) {
            m = m.then(new androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b.firstColor(), s));
        }
        Object column = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.ui.node.Fn.call3(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), m, column);
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long l(float width, float height) {
        return y5.c_2.pack(width, height);
    }

    /**
     * (added by the history helper) A list section header: the title text; a click on it calls
     * onClick(index) (the section's position), when onClick is given.
     */
    public static void k(String title, int index, androidx.compose.ui.Modifier modifier, Object onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? t5.l_2.b : modifier;
        if (onClick != null) {
            Object click = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.node.Fn.call1(onClick, index);
            m = m.then(new androidx.compose.foundation.ClickableElement(true, click));
        }
        ui.compose.TextKt.Text(title, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0xFFFC);
    }
}
