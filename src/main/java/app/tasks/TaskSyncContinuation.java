package app.tasks;

import aq.ContinuationImpl;
import android.content.Context;
import mr.a_2;
import mr.b_2;
import coroutine.context.Continuation;

/**
 * Only result and label are set here; context, key, dispatcher and tag are left for loadHomeTasks.
 */
public final class TaskSyncContinuation extends ContinuationImpl {
    public Context context;
    public String key;
    public b_2 dispatcher;
    public a_2 tag;
    public Object result;
    public int label;
    public final HomeTasksAssetLoader owner;

    public TaskSyncContinuation(HomeTasksAssetLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadHomeTasks(this);
    }
}
