package buttons;

/**
 * The app's primary button: a full-width filled button (primary colours, rounded corners) with the
 * text as its label. Defaults bit 1 = no modifier.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? t5.l_2.b : (androidx.compose.ui.Modifier) modifier;
        m = m.then(androidx.compose.foundation.layout.d_2.a);
        kotlin.jvm.functions.Function3 label = (rowScope, c, ch) -> {
            ui.compose.l5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        common.ComposeUtilsKt.Button(onClick, m, true, shapes.ShapeFactory.roundedCorners(40f), null, null, null,
                material.ButtonStyles.contentPadding, null, label, composer, 0, 16);
    }
}
