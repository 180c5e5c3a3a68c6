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
}
