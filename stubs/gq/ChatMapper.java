// Stand-in for kotlin.jvm.functions.Function1 under the name gq.ChatMapper (R8 rename).
package gq;

public interface ChatMapper extends kotlin.jvm.functions.Function1, gq.d_2, up.FunctionMarker, gq.SourceProvider, callbacks.Callback1 {
    Object invoke(Object p1);

    default Object d(Object p1) {
        return invoke(p1);
    }

    default Object map(Object p1) {
        return invoke(p1);
    }

    default Object configure(Object p1) {
        return invoke(p1);
    }
}
