// Stand-in for org.koin.core.Koin under the name di.DefinitionRegistry: the lowest name of the Koin chain (i4.Koin has the logic).
package di;

public final class DefinitionRegistry extends scopes.ScopeEngine {
    // The argument is the Kotlin default-argument mask of the constructor: every argument defaults.
    public DefinitionRegistry(int defaultsMask) {
        super();
    }
}
