// Stand-in for kotlin.jvm.internal.Reflection under the name collections.Types: the real class references.
package collections;

public final class Types {

    private Types() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
