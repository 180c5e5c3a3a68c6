// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ContentRenderer (R8 rename).
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function2, gq.ContentRenderer {
    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
