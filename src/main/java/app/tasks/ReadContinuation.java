/*
 * Keeps the resume state of TaskLookup.findTask: invokeSuspend saves the result, sets the sign bit
 * of label and calls findTask again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    /**
     * These public fields let findTask keep its values across a suspension; this class writes only
     * result and label.
     */
    public TaskLookup lookup;
    public Object result;
    public Serializable key;
    public int label;
    public Object first;
    public Object second;
    public final TaskLookup owner;

    public ReadContinuation(TaskLookup owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findTask(null, this);
    }
}
