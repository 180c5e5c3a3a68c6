// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryFunction (R8 rename).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3, gq.g_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
