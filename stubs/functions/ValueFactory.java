// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ValueFactory (R8 rename); also functions.Fn0 (same type, other name).
package functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0, gq.a_2, functions.Fn0 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
