// Stand-in for kotlin.jvm.functions.Function2 under the name gq.ContentRenderer (R8 rename).
package gq;

public interface ContentRenderer extends kotlin.jvm.functions.Function2, gq.f_2, callbacks.Callback2 {
    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
