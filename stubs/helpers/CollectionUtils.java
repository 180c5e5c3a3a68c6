// Merged static holder helpers.CollectionUtils (R8): wrapDefinition = org.koin.dsl.ModuleDSLKt.module. Others add only their own members.
package helpers;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static zs.a_2 wrapDefinition(Object declaration) {
        return zs.a_2.module(declaration);
    }
}
