package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click lambda under the name app.actions.ClickHandler: kind picks the body. Kind 6 is a grid cell's click
 * (app.attach.GridItemsLambda kind 0): it hands the cell's item to the grid's onSelect. No other kind is built.
 */
public final class ClickHandler implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object item;

    public ClickHandler(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no click body of kind " + kind);
        }
        ((Function1) target).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
