// Stand-in for the foundation modifiers under the name androidx.compose.foundation.ModifierKt (rename): background, border, clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static t5.o_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.e(modifier, color, shape);
    }

    /**
     * Only the brush's first colour is used; Compose paints the whole brush.
     */
    public static t5.o_2 border(float width, Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape) {
        return a_2.f(width, modifier, brush, shape);
    }

    public static t5.o_2 clickable(Modifier modifier, Object onClick, int mask) {
        return a_2.j(modifier, onClick, mask);
    }
}
