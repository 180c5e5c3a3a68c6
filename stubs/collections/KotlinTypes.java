// Stand-in for kotlin.jvm.internal.Reflection under the name collections.KotlinTypes: the real class references.
package collections;

public final class KotlinTypes {

    private KotlinTypes() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
