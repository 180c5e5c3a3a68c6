/*
 * Suspend block that, run in a coroutine scope, calls onRefresh once and completes with Unit.
 */
package app.payment.ui;

import actions.Callback;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentRenderer;
import kotlin.Unit;
import runtime.Checks;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendBlock implements ContentRenderer {
    public final Callback onRefresh;

    public RefreshLambda(Callback onRefresh, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; each created block only shares the same callback.
        return new RefreshLambda(this.onRefresh, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RefreshLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $fn) {
        // Rethrows a failure the block was resumed with before the callback can run.
        Checks.throwOnFailure($fn);
        this.onRefresh.call();
        return Unit.INSTANCE;
    }
}
