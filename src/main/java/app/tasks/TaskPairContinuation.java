/*
 * Keeps the resume state of AppSearcher.search: invokeSuspend saves the result, flags label and
 * calls search again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import android.content.Context;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;

public final class TaskPairContinuation extends ContinuationImpl {
    /**
     * Public fields through which search can keep up to three values plus context, key and Json
     * across a suspension; this class writes only result and label.
     */
    public Object first;
    public Object second;
    public Object third;
    public Context context;
    public String key;
    public Json dispatcher;
    public Json.Default tag;
    public Object result;
    public final AppSearcher owner;
    public int label;

    public TaskPairContinuation(AppSearcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
