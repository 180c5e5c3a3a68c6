package a0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Composition locals of the model and task pickers: LocalLocked is whether the user has premium,
 * the same local app.scaffold.ScaffoldHost provides (LocalIsPremium; false outside it).
 */
public final class ModelLocals {
    private ModelLocals() {
    }

    public static final StaticProvidableCompositionLocal LocalLocked = app.scaffold.ScaffoldHost.LocalIsPremium;
}
