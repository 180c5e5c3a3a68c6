/*
 * Keeps the resume state of AssetTaskRepository.invoke: invokeSuspend stores the result, sets the
 * top bit of label and calls invoke again with this object.
 */
package app.tasks;

import aq.ContinuationImpl;
import android.content.Context;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;

public final class LoadFavContinuation extends ContinuationImpl {
    /**
     * Public fields through which the owner's invoke can keep its values across a suspension; this
     * class itself writes only result and label.
     */
    public Context context;
    public String key;
    public Json dispatcher;
    public Json.Default tag;
    public Object result;
    public int label;
    public final AssetTaskRepository owner;

    public LoadFavContinuation(AssetTaskRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
