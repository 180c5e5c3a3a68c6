// Stand-in for kotlin.jvm.functions.Function1 under the name gq.d_2 (R8 rename); d = invoke.
package gq;

public interface d_2 extends kotlin.jvm.functions.Function1, callbacks.Callback1 {
    Object d(Object p1);

    default Object invoke(Object p1) {
        return d(yp.ContinuationAdapter.adapt(p1));
    }
}
