// Stand-in for the foundation modifiers under the name androidx.compose.foundation.FoundationModifiers (rename): background, clickable.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static t5.o_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.e(modifier, color, shape);
    }

    public static t5.o_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick, int mask) {
        return a_2.j(modifier, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the label defaulted per mask. */
    public static t5.o_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
