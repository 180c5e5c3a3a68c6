/*
 * Turns a one-argument callback and a fixed value into a no-argument function that returns Unit.
 * Invoking it passes the stored value to the callback. ModalSheetContent creates one per option
 * row, with index 0, so that the row reports its own option to the selection callback.
 */
package app.attach;

import kotlin.Unit;
import collections.LambdaBase;
import functions.ChatMapper;
import functions.ValueFactory;

public final class CallbackLambda extends LambdaBase implements ValueFactory {
    /**
     * The index is read in invoke(), but no value of it changes what gets called.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    /**
     * The base class is given 0 because this lambda takes no arguments.
     */
    public CallbackLambda(int index, Object value, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        Object value = this.value;
        int index = this.index;
        // Every branch of both switches makes the same call. Any index therefore forwards the
        // value to the callback exactly once and returns Unit.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
                return result;
            default:
                switch (index) {
                    case 0:
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
                return result;
        }
    }
}
