// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Fn0 (R8 rename).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0, gq.a_2, callbacks.Callback0 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
