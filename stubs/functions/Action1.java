// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1 (R8 rename).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1, gq.d_2 {
    Object invoke(Object p1);

    default Object d(Object p1) {
        return invoke(p1);
    }
}
