// Stand-in for kotlin.jvm.internal.Reflection under the name collections.ClassTokens: the real class references.
package collections;

public final class ClassTokens {

    private ClassTokens() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
