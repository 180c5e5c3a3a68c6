// Stand-in for kotlin.jvm.internal.Reflection under the name collections.w_2: the real class references.
package collections;

public final class w_2 {

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
