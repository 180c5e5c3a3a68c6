/*
 * Keeps the resume state of ResultSource.load: invokeSuspend saves the result, flags label and
 * calls load again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import results.ResultSource;
import kotlin.coroutines.Continuation;

public final class TaskBoundContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource owner;

    public TaskBoundContinuation(ResultSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low 31 bits, e.g. 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
