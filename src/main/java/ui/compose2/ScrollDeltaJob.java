/*
 * Runs as a coroutine body that hands a ScrollScope and the stored from value to
 * ScrollOwner.applyDelta, together with the constant 4. invoke creates a new job bound to the
 * scope, executes it immediately with Unit and returns Unit.
 */
package ui.compose2;

import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.Continuation;
import functions.ContentRenderer;
import suspending.ContinuationImpl;

public final class ScrollDeltaJob extends ContinuationImpl implements ContentRenderer {
    public Object L$0;
    public final ScrollOwner this$0;
    public final long $from;

    public ScrollDeltaJob(ScrollOwner scrollOwner, long from, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scrollOwner;
        this.$from = from;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollDeltaJob scrollDeltaJob = new ScrollDeltaJob(this.this$0, this.$from, continuation);
        // Stored here because invokeSuspend takes only the resume value and reads the scope back
        // from L$0.
        scrollDeltaJob.L$0 = obj;
        return scrollDeltaJob;
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        ScrollDeltaJob scrollDeltaJob = (ScrollDeltaJob) create((ScrollScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollDeltaJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        ScrollScope scrollScope = (ScrollScope) this.L$0;
        long from = this.$from;
        this.this$0.applyDelta(scrollScope, from, 4);
        return Unit.INSTANCE;
    }
}
