// Stand-in for kotlin.jvm.functions.Function0 under the name gq.a_2 (R8 rename); c = invoke.
package gq;

public interface a_2 extends kotlin.jvm.functions.Function0, callbacks.Callback0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
