// Stand-in for kotlin.jvm.functions.Function4 under the name gq.h (R8 rename); r = invoke.
package gq;

public interface h extends kotlin.jvm.functions.Function4, base.FunctionType {
    Object r(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
