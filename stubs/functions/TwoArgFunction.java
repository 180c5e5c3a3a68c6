// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (R8 rename).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, gq.f_2 {
    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
