// Stand-in for kotlin.jvm.functions.Function11 under the name functions.ChatBuilder (R8 rename); build = invoke.
package functions;

public interface ChatBuilder extends kotlin.jvm.functions.Function11, base.FunctionType {

    default Object build(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
