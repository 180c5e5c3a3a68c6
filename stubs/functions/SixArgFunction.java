// Stand-in for kotlin.jvm.functions.Function6 under the name functions.SixArgFunction (R8 rename).
package functions;

public interface SixArgFunction extends kotlin.jvm.functions.Function6, gq.j_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
