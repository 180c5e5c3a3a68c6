package widgets;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.ComposableHolder;

/**
 * The close (X) button: a 48 dp icon button with the close icon (ComposableHolder) centred in it;
 * a click calls onClick.
 */
public final class CloseButtonKt {
    private CloseButtonKt() {
    }

    /** CloseButton(modifier = Modifier, onClick); bit 0 of defaults marks the modifier as defaulted. */
    public static void CloseButton(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? t5.l_2.b : modifier;
        Modifier button = androidx.compose.foundation.layout.d_2.g(base, 48.0f)
                .then(new androidx.compose.foundation.ClickableElement(true, onClick));
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(Alignment.Center, false), button,
                ComposableHolder.closeIconComposable);
    }
}
