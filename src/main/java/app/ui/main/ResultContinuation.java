/*
 * Carries a suspended collect call on a DispatchingCollector so it can resume: on resumption it
 * stores the delivered result, marks itself resumed by setting the sign bit of label while the low
 * bits keep the step, and calls collect again with itself.
 */
package app.ui.main;

import app.chat.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public ResultContinuation(DispatchingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
