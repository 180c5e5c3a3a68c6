/*
 * Runs as a coroutine body that sets the reset flag of a ScrollStateHolder and closes its
 * resource. invoke makes a new job for the same holder, runs the body at once with Unit and
 * returns Unit. The coroutine scope argument is cast but not stored.
 */
package ui.compose2;

import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentRenderer;
import app.codec.IoUtils;
import suspending.ContinuationImpl;

public final class ResetStateJob extends ContinuationImpl implements ContentRenderer {
    public final ScrollStateHolder $this_resetState;

    public ResetStateJob(ScrollStateHolder scrollStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$this_resetState = scrollStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateJob(this.$this_resetState, continuation);
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        ResetStateJob resetStateJob = (ResetStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked first, so a failure leaves the holder unchanged.
        Checks.throwOnFailure(obj);
        ScrollStateHolder scrollStateHolder = this.$this_resetState;
        // reset, not pending, is the flag raised here, and it is raised before the resource is
        // closed.
        scrollStateHolder.reset = true;
        IoUtils.close(scrollStateHolder.resource);
        return Unit.INSTANCE;
    }
}
