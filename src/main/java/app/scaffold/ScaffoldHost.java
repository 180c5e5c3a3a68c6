package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.node.Fn;

/**
 * The app's body host (app.di4.ScreenBodyLambda): makes whether the user is premium readable
 * below it through {@link #LocalIsPremium} (the screens read it to lock premium tasks and
 * models and to hide ads and go-pro banners), then composes the content.
 */
public final class ScaffoldHost {
    /** Whether the user is premium; false outside a host. */
    public static final StaticProvidableCompositionLocal LocalIsPremium =
            new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ScaffoldHost() {
    }

    /** show(premium, content): content is a composable (composer, changed). Defaults are unused. */
    public static void show(boolean premium, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {LocalIsPremium.provides(premium)});
        Fn.call2(content, c, 0);
        c.endProviders();
    }
}
