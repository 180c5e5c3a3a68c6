// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Fn1 (R8 rename).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1, gq.d_2, callbacks.Callback1 {
    Object invoke(Object p1);

    default Object d(Object p1) {
        return invoke(p1);
    }
}
