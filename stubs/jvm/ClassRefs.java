// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.ClassRefs: the real class references.
package jvm;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
