/*
 * Runs as a coroutine body that flags a ScrollStateHolder as pending and closes its resource.
 * invoke creates a new job for the same holder, executes its body immediately with Unit and
 * returns Unit. The coroutine scope passed in is cast and then dropped.
 */
package ui.compose2;

import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentRenderer;
import app.codec.IoUtils;
import suspending.ContinuationImpl;

public final class ResetFlagJob extends ContinuationImpl implements ContentRenderer {
    public final ScrollStateHolder $this_resetFlag;

    public ResetFlagJob(ScrollStateHolder scrollStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$this_resetFlag = scrollStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagJob(this.$this_resetFlag, continuation);
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagJob resetFlagJob = (ResetFlagJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is checked before the holder is touched.
        Checks.throwOnFailure(obj);
        ScrollStateHolder scrollStateHolder = this.$this_resetFlag;
        // The flag is raised first, so it stays true even if closing the resource throws.
        scrollStateHolder.pending = true;
        IoUtils.close(scrollStateHolder.resource);
        return Unit.INSTANCE;
    }
}
