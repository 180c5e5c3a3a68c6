/*
 * Keeps the resume state of FirstMatchingFlow.emit: invokeSuspend saves the result, flags label
 * and calls emit again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstMatchingFlow owner;

    public FetchContinuation(FirstMatchingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low 31 bits kept, e.g. 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
