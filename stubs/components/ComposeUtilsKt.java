// Merged holder (R8) under the name components.ComposeUtilsKt; members standing in for Compose runtime functions: throwInvalidApplier = invalidApplier, invalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package components;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * SearchResultsContent(iconRes, titleRes, subtitleRes, modifier?, enabled?): the app's icon-title-subtitle row
     * (string resources); not enabled = shown at half opacity. Defaults: bit 3 = modifier, bit 4 = enabled (true).
     */
    public static void SearchResultsContent(int iconRes, int titleRes, int subtitleRes, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(1_254_806_617);
        androidx.compose.ui.Modifier outer = (defaults & 8) != 0 || modifier == null ? t5.l_2.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        android.content.res.Resources res = androidx.compose.ui.node.LayoutNode.context().getResources();
        String title = res.getString(titleRes);
        String subtitle = res.getString(subtitleRes);
        Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.spacedBy(12),
                androidx.compose.ui.Alignment.CenterVertically, c);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.Emit.container(c, rowPolicy,
                outer.then(androidx.compose.foundation.layout.d_2.a),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch1) -> {
                    androidx.compose.ui.node.Emit.leaf(c1, androidx.compose.ui.node.LayoutNode.IMAGE,
                            androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 24), node -> node.imageView().setImageResource(iconRes));
                    Object columnPolicy = t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Start, c1);
                    androidx.compose.ui.node.Emit.container(c1, columnPolicy, t5.l_2.b,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                ui.compose.l5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                                        null, c2, 0, 0, 0x3FFFE & ~(1 << 13));
                                ui.compose.l5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2, 1, null,
                                        null, c2, 0, 0, 0x3FFFE & ~(1 << 13));
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        row.setAlpha(isEnabled ? 1f : 0.5f);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                SearchResultsContent(iconRes, titleRes, subtitleRes, modifier, enabled, cc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
