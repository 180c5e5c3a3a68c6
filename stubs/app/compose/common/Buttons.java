// Stand-in for androidx.compose.material3.ButtonKt under the name app.compose.common.Buttons (rename): ActionButton = Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) as a clickable horizontal LinearLayout whose
// children are what content (RowScope, composer, changed) composes.
package app.compose.common;

public final class Buttons {
    private Buttons() {
    }

    /** defaults: bit 1 modifier, bit 2 enabled (true), bits 3-8 the styling parameters. */
    public static void ActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? t5.l_2.b : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier m = isEnabled ? androidx.compose.foundation.a_2.j(base, onClick, 6) : base;
        Object policy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.Center,
                androidx.compose.ui.Alignment.CenterVertically, composer);
        androidx.compose.ui.node.Emit.container(composer, policy, m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        androidx.compose.ui.node.Fn.call3(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
