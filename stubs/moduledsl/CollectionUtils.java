// Stand-in for org.koin.dsl.ModuleDSLKt.module under the name moduledsl.CollectionUtils.
package moduledsl;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static modules.ModuleDefinition module(Object declaration) {
        return zs.a_2.module(declaration);
    }
}
