// Stand-in for kotlin.jvm.functions.Function1 under the name function.ChatMapper (R8 rename).
package function;

public interface ChatMapper extends kotlin.jvm.functions.Function1, gq.d_2 {
    Object invoke(Object p1);

    default Object d(Object p1) {
        return invoke(p1);
    }
}
