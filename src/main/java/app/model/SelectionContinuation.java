/*
 * Resumption frame for DefaultModelSelector.selectDefault. When resumed, it records the result,
 * sets the sign bit of label and calls selectDefault again with this frame. The done, selector,
 * key and items fields are declared here but are not touched by this class.
 */
package app.model;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {
    public boolean done;
    public DefaultModelSelector selector;
    public rq.b_2 key;
    public Set items;
    public Object result;
    public int label;
    public final DefaultModelSelector owner;

    public SelectionContinuation(DefaultModelSelector defaultModelSelector, Continuation continuation) {
        super(continuation);
        this.owner = defaultModelSelector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectDefault(this);
    }
}
