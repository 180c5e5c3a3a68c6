// Stand-in for org.koin.dsl.ModuleDSLKt.module under the name utils.CollectionUtils.
package utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static modules.ModuleBuilder wrap(Object declaration) {
        return zs.a_2.module(declaration);
    }
}
