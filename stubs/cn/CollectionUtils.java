// Merged holder (R8) under the name cn.CollectionUtils; each member stands in for a library function:
//   createModule(declaration) = org.koin.dsl.ModuleDSLKt.module (Koin).
//   asList(items) = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(vararg), as rq.ExampleList (collections-immutable).
// Others add their own static members before the last closing brace.
package cn;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // module { declaration }
    public static zs.DependencyModule createModule(Object declaration) {
        return zs.a_2.module(declaration);
    }

    /** The nullable form of a serializer. */
    public static ir.b_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return cn.f_2.u(serializer);
    }
    // asList(items) = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(vararg), seen as rq.ExampleList.
    public static rq.ExampleList asList(Object[] items) {
        return new rq.ListView(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(items));
    }
}
