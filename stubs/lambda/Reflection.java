// Stand-in for kotlin.jvm.internal.Reflection under the name lambda.Reflection: the real class references.
package lambda;

public final class Reflection {

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
