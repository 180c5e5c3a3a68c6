// Stand-in for org.koin.dsl.ModuleDSLKt.module under the name dsl.CollectionUtils.
package dsl;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static modules.DiModule moduleOf(Object declaration) {
        return zs.a_2.module(declaration);
    }
}
