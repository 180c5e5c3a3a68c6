/*
 * Keeps the resume state of HomeAppsStore.saveApps: invokeSuspend saves the result, flags label
 * and calls saveApps again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeAppsStore repo;

    public LoadTaskContinuation(HomeAppsStore repo, Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in MIN_VALUE makes label negative while its low 31 bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repo.saveApps(null, this);
    }
}
