// Stand-in for kotlin.jvm.functions.Function6 under the name gq.j_2 (R8 rename); h = invoke.
package gq;

public interface j_2 extends kotlin.jvm.functions.Function6, base.FunctionType {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }
}
