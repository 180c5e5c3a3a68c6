/*
 * Keeps the resume state of FavoriteUpdater.updateFavorite: invokeSuspend stores the result, sets
 * the top bit of label and calls updateFavorite again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import app.blue.entities.Task;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;

public final class TaskLoadContinuation extends ContinuationImpl {
    /**
     * Public fields through which updateFavorite can keep the updater, Task, Json and flag across
     * a suspension.
     */
    public FavoriteUpdater updater;
    public Task request;
    public Json.Default tag;
    public boolean force;
    public Object result;
    public int label;
    public final FavoriteUpdater owner;

    public TaskLoadContinuation(FavoriteUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call passes null and false; this class itself never reads force.
        return this.owner.updateFavorite(null, false, this);
    }
}
