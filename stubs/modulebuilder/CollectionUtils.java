// Stand-in for org.koin.dsl.ModuleDSLKt.module under the name modulebuilder.CollectionUtils.
package modulebuilder;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static moduledefs.ModuleHolder module(Object declaration) {
        return zs.a_2.module(declaration);
    }
}
