// Stand-in for the material3 text-field decoration box under the name ui.textfield.TextFieldComposables (rename): provideContent(contentColor,
// modifier, content) = a box on modifier whose content sees contentColor as LocalContentColor.
package ui.textfield;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void provideContent(long contentColor, androidx.compose.ui.Modifier modifier, gq.f_2 content, Object composer, int changed) {
        Object box = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
            k.startProviders(new androidx.compose.runtime.ProvidedValue[] {theme.ContentColorLocal.LocalContentColor.provides(contentColor)});
            content.invoke(k, 0);
            k.endProviders();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false),
                modifier == null ? t5.l_2.b : modifier, box);
    }
}
