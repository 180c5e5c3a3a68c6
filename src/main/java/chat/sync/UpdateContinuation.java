/*
 * Carries the suspended state of FirstMatchingFlow.emit. When resumed, it records the value in
 * result, sets the sign bit of label and calls emit again with a null value and itself.
 */
package chat.sync;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;
import app.tasks.FirstMatchingFlow;

public final class UpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FirstMatchingFlow this$0;

    public UpdateContinuation(FirstMatchingFlow firstMatchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = firstMatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
