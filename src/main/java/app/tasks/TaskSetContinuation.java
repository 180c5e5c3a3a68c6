package app.tasks;

import aq.ContinuationImpl;
import navigation.NavigationSource;
import kotlin.coroutines.Continuation;

public final class TaskSetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationSource owner;

    public TaskSetContinuation(NavigationSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume; the low bits keep the state, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
