// Stand-in for kotlin.jvm.functions.Function2 under the name functions.SheetContent (R8 rename); render = invoke.
package functions;

public interface SheetContent extends kotlin.jvm.functions.Function2, gq.f_2 {
    Object render(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return render(p1, yp.ContinuationAdapter.adapt(p2));
    }

    default Object j(Object p1, Object p2) {
        return render(p1, p2);
    }
}
