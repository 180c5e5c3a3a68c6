// Stand-in for kotlin.jvm.functions.Function2 under the name gq.f_2 (R8 rename); j = invoke.
package gq;

public interface f_2 extends kotlin.jvm.functions.Function2, callbacks.Callback2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, yp.ContinuationAdapter.adapt(p2));
    }
}
