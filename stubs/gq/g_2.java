// Stand-in for kotlin.jvm.functions.Function3 under the name gq.g_2 (R8 rename); i = invoke.
package gq;

public interface g_2 extends kotlin.jvm.functions.Function3, base.FunctionType {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, yp.ContinuationAdapter.adapt(p3));
    }
}
