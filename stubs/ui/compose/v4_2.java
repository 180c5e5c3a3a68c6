// Stand-in for androidx.compose.material3.SurfaceKt under the name ui.compose.v4_2 (R8 rename): b = the clickable Surface, a Box with background, border and click listener.
package ui.compose;

import androidx.compose.ui.graphics.Shape;

public final class v4_2 {
    private v4_2() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, p4.w_2 border, Object interactionSource,
            Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? t5.l_2.b : modifier;
        Shape s = shape != null ? shape : androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
        m = m.then(new androidx.compose.foundation.BackgroundElement(color, s));
        if (border != null) {
            m = m.then(new androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b.firstColor(), s));
        }
        m = m.then(new androidx.compose.foundation.ClickableElement(enabled, onClick));
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, true), m, content);
    }
}
