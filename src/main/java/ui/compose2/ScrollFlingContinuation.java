/*
 * Keeps a scroll node in L$0 across a suspension. When resumed, it records the value in result,
 * sets the sign bit of label and calls a_2.a again with null and itself.
 */
package ui.compose2;

import kotlin.coroutines.Continuation;
import pointer.ScrollNode;
import suspending.ContinuationBase;

public final class ScrollFlingContinuation extends ContinuationBase {
    public ScrollNode L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, this);
    }

    public ScrollFlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
