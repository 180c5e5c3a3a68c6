// Stand-in for kotlin.jvm.internal.Reflection under the name hq.w_2: the real class references.
package hq;

public final class w_2 {

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
