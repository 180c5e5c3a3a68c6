// Stand-in for kotlin.jvm.internal.Reflection under the name lang.ReflectionSupport: its factory.
package lang;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new collections.RefFactory();

    private ReflectionSupport() {
    }
}
