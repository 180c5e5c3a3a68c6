// Stand-in for kotlin.jvm.internal.Reflection under the name collections.TypeReferences: the real class references.
package collections;

public final class TypeReferences {

    private TypeReferences() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
