/*
 * Carries the suspended state of StoreBackend.send: result keeps the value the call was resumed
 * with, and invokeSuspend re-enters send with two null arguments and this object.
 */
package chat.sync;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

public final class SendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StoreBackend this$0;

    public SendContinuation(StoreBackend storeBackend, Continuation continuation) {
        super(continuation);
        this.this$0 = storeBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, null, this);
    }
}
