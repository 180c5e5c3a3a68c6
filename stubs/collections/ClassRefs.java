// Stand-in for kotlin.jvm.internal.Reflection under the name collections.ClassRefs: the real class references.
package collections;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
