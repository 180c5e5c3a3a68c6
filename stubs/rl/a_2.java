// R8-merged static holder rl.a_2 (foundation text-field composables). Members: h(modifier, onClick, enabled) = a clickable box on the modifier; f = ProvideContentColorTextStyle. Others add their own static members before the last closing brace (under flock /tmp/stubs.lock).
package rl;

public final class a_2 {
    private a_2() {
    }

    /** A box on modifier that calls onClick when clicked (while enabled). */
    public static void h(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.Modifier m = (modifier == null ? t5.l_2.b : modifier)
                .then(new androidx.compose.foundation.ClickableElement(enabled, onClick));
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), m, null);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content sees the colour as LocalContentColor and the style as LocalTextStyle. */
    public static void f(long contentColor, v6.b0_2 textStyle, gq.f_2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {theme.ContentColorLocal.LocalContentColor.provides(contentColor),
                ui.compose.l5_2.a.provides(textStyle)});
        content.invoke(c, 0);
        c.endProviders();
    }
}
