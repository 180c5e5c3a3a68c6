package widgets;

import ai.lume.blue.R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * The controls under a chat message: the copy and continue actions, and an icon button.
 */
public final class MessageWidgets {
    private MessageWidgets() {
    }

    /**
     * A row with a "Copy" action (onCopy) and, when onContinue is not null, a "Continue" action.
     * defaults bit 2 = modifier not given.
     */
    public static void actions(Object onCopy, Object onContinue, Modifier modifier, Object composer, int changed,
            int defaults) {
        Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? t5.l_2.b : modifier;
        Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, composer);
        Emit.container(composer, rowPolicy, rowModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    label(app.codec.va_2.f0(R.string.copy_message, c), onCopy, c);
                    ((androidx.compose.runtime.Composer) c).startReplaceableGroup(-1_406_551_201);
                    if (onContinue != null) {
                        label(app.codec.va_2.f0(R.string.continue_dialog, c), onContinue, c);
                    }
                    ((androidx.compose.runtime.Composer) c).endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A clickable text label with padding. */
    private static void label(String text, Object onClick, Object composer) {
        Modifier m = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.j(t5.l_2.b, onClick, 6), 8);
        ui.compose.l5_2.b(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0,
                0x3FFFE);
    }

    /**
     * IconButton showing the drawable iconRes, described by the string descriptionRes, calling onClick.
     * defaults bit 2 = modifier not given.
     */
    public static void iconButton(int iconRes, int descriptionRes, Modifier modifier, Object onClick, Object composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? t5.l_2.b : modifier;
        Modifier clickable = androidx.compose.foundation.a_2.j(base, onClick, 6);
        String description = app.codec.va_2.f0(descriptionRes, composer);
        androidx.compose.foundation.a_2.c(app.compose.common.a0_2.t(iconRes, composer), description, clickable, null,
                null, 1f, null, composer, 0, 0);
    }
}
