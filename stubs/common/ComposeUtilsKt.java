// Merged holder (R8) under the name common.ComposeUtilsKt; members standing in for library functions:
//   densityOf(context) = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
//   loadPainter(id, composer) = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
//   Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
//     = androidx.compose.material3.ButtonKt.Button (a clickable surface with a centred row of content).
// Others add their own static members before the last closing brace.
package common;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Density(context): the display density and font scale of the context. */
    public static unit.ContextDensity densityOf(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        final float density = resources.getDisplayMetrics().density;
        final float fontScale = resources.getConfiguration().fontScale;
        return new unit.ContextDensity() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float p() {
                return fontScale;
            }
        };
    }

    /** painterResource(id): the drawable resource id as a painter. */
    public static painter.PainterBase loadPainter(int id, Object composer) {
        final androidx.compose.ui.res.ResourcePainter resource = new androidx.compose.ui.res.ResourcePainter(id);
        return resource::applyTo;
    }

    /**
     * Button: defaults bit 1 = no modifier, bit 2 = enabled, bit 3 = shape (fully rounded), bit 4 = colors
     * (primary / onPrimary). content is a RowScope composable (rowScope, composer, changed).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? t5.l_2.b : (androidx.compose.ui.Modifier) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.graphics.Shape s = (defaults & 8) != 0 || shape == null ? a5.f_2.a : (androidx.compose.ui.graphics.Shape) shape;
        ui.compose.ButtonColors c = (defaults & 16) != 0 || colors == null
                ? material.ButtonStyles.colors(material.Theme.colors(composer).primary, material.Theme.colors(composer).onPrimary, composer)
                : (ui.compose.ButtonColors) colors;
        if (contentPadding instanceof t4.v0_2) {
            m = m.then(androidx.compose.foundation.layout.c_2.m(t5.l_2.b, (t4.v0_2) contentPadding));
        }
        final Object rowContent = content;
        kotlin.jvm.functions.Function2 row = (cc, ch) -> {
            androidx.compose.ui.node.Emit.container(cc, t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.Center,
                    androidx.compose.ui.Alignment.CenterVertically, cc), t5.l_2.b,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> ((kotlin.jvm.functions.Function3) rowContent).invoke(
                            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c2, 0));
            return kotlin.Unit.INSTANCE;
        };
        ui.compose.v4_2.b(onClick, m, on, s, on ? c.containerColor : c.disabledContainerColor, on ? c.contentColor : c.disabledContentColor,
                0f, 0f, null, interactionSource, row, composer, 0);
    }

    /** painterResource(id) for a vector drawable (added by attach): the same resource painter. */
    public static c6.b_2 loadVectorPainter(int id, Object composer) {
        return app.compose.common.a0_2.t(id, composer);
    }
}
