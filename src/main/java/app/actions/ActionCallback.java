package app.actions;

import app.blue.entities.UITask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A click callback (R8-merged lambda) that hands its captured value to a callback; kind picks the
 * body: 12 an option chip's tap (the option goes to the Function1), 18 a task card's tap (the
 * UITask goes to the Function1), 19 a task card's bookmark tap (the Function2 gets the task and
 * its new favourite state, the opposite of the current one).
 */
public final class ActionCallback extends Lambda implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public ActionCallback(Object callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                UITask uiTask = (UITask) this.value;
                ((Function2) this.callback).invoke(uiTask.task, !uiTask.favorite);
                return Unit.INSTANCE;
            }
            case 12:
            case 18:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body");
        }
    }
}
