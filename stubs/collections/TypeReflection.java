// Stand-in for kotlin.jvm.internal.Reflection under the name collections.TypeReflection: the real class references.
package collections;

public final class TypeReflection {

    private TypeReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
