// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Fn4 (R8 rename).
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4, gq.h {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
