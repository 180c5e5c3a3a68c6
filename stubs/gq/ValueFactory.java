// Stand-in for kotlin.jvm.functions.Function0 under the name gq.ValueFactory (R8 rename); create = invoke.
package gq;

public interface ValueFactory extends kotlin.jvm.functions.Function0, gq.a_2, callbacks.Callback0, functions.ValueFactory {
    Object create();

    default Object invoke() {
        return create();
    }

    default Object c() {
        return create();
    }
}
