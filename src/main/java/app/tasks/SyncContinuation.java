/*
 * Keeps the resume state of HomeAppsEditor.addOrMoveApp: invokeSuspend saves the result, flags
 * label and calls addOrMoveApp again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import app.blue.entities.Task;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    /**
     * Public fields through which addOrMoveApp can keep the editor and the Task across a
     * suspension.
     */
    public HomeAppsEditor editor;
    public Task request;
    public Object result;
    public int label;
    public final HomeAppsEditor owner;

    public SyncContinuation(HomeAppsEditor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addOrMoveApp(null, this);
    }
}
