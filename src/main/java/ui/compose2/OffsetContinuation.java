/*
 * Holds the suspended state of ScrollConnection.fling, keeping a cached handler and the initial
 * velocity across the suspension. When resumed, it calls fling again with two zero values and
 * itself.
 */
package ui.compose2;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

public final class OffsetContinuation extends ContinuationBase {
    public ScrollConnection cachedHandler;
    public long initialVelocity;
    public Object result;
    public int label;
    public final ScrollConnection this$0;

    public OffsetContinuation(ScrollConnection scrollConnection, Continuation continuation) {
        super(continuation);
        this.this$0 = scrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(0L, 0L, this);
    }
}
