// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ChatMapper (R8 rename).
package functions;

public interface ChatMapper extends kotlin.jvm.functions.Function1, gq.ChatMapper, gq.d_2 {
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
