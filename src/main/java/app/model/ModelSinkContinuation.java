/*
 * Resumption frame for ItemSink.process. It stores the resumed result, sets the sign bit of label,
 * and re-enters process with a null first argument and this frame.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelSinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemSink owner;

    public ModelSinkContinuation(ItemSink itemSink, Continuation continuation) {
        super(continuation);
        this.owner = itemSink;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
