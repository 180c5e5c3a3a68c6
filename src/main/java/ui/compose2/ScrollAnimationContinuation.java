/*
 * Holds the suspended state of ScrollAnimator.animate, keeping a scroll node and a value reference
 * across the suspension. When resumed, it calls animate again with zero, null and itself.
 */
package ui.compose2;

import collections.ValueRef;
import kotlin.coroutines.Continuation;
import pointer.ScrollNode;
import suspending.ContinuationBase;

public final class ScrollAnimationContinuation extends ContinuationBase {
    public ScrollNode L$0;
    public ValueRef L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animate(0L, null, this);
    }

    public ScrollAnimationContinuation(Continuation continuation) {
        super(continuation);
    }
}
