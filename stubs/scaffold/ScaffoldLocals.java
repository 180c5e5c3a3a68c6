// Stand-in for androidx.compose.material3's LocalScaffold-style composition local under the name scaffold.ScaffoldLocals (R8 rename): the current scaffold content, absent by default.
package scaffold;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ScaffoldLocals {
    /** The local the scaffold's content is read from; null until a scaffold provides one. */
    public static final DynamicProvidableCompositionLocal CURRENT = new DynamicProvidableCompositionLocal<Object>(() -> null);

    private ScaffoldLocals() {
    }
}
