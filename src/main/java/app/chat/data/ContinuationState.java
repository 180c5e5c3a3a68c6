/*
 * Holds the resumption state for a suspended PendingOperation: invokeSuspend stores the resumed
 * value and calls the operation again, passing this object.
 */
package app.chat.data;

import continuations.ContinuationBase;

import coroutine.ContinuationHandle;

import flows.PendingOperation;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingOperation operation;

    public ContinuationState(PendingOperation operation, ContinuationHandle continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, e.g. label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(null, this);
    }
}
