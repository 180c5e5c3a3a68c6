// Stand-in for the popup's onGloballyPositioned block (kind 1: the popup learns its parent's layout coordinates) under the name k7.i_2 (R8 rename).
package k7;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("popup block kind " + kind + " is not known");
        }
        ((s_2) target).setParentBounds(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
