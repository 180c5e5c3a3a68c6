/*
 * Keeps the resume state of ResultDecoder.emit: invokeSuspend stores the result, flags label and
 * calls emit again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import app.model.ResultDecoder;
import kotlin.coroutines.Continuation;

public final class SyncStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultDecoder owner;

    public SyncStepContinuation(ResultDecoder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low 31 bits kept, e.g. 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
