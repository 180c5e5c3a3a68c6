/*
 * Resumption frame for DispatchingCollector.emitValue. It keeps the collector the emit was running
 * on, the latest result and a label, and when resumed it calls emitValue again with a null value
 * and this frame.
 */
package app.model;

import app.chat.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ModelSelectionContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public ModelSelectionContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as a resumed one rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitValue(null, this);
    }
}
