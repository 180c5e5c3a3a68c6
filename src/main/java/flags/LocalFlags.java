package flags;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Whether the user is premium, as home reads it to hide the discount banner: app.scaffold.ScaffoldHost's LocalIsPremium. */
public final class LocalFlags {
    private LocalFlags() {
    }

    public static final StaticProvidableCompositionLocal current = app.scaffold.ScaffoldHost.LocalIsPremium;
}
