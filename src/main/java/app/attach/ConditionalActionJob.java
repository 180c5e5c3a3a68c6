/*
 * A coroutine body that calls a() on the stored FocusTarget only when enabled is true, and then
 * completes with Unit without suspending. create copies both fields into a fresh instance bound to
 * the given continuation. invoke builds such a copy and runs its invokeSuspend directly.
 */
package app.attach;

import aq.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import um.Intrinsics;
import x5.FocusTarget;
import gq.ContentRenderer;

public final class ConditionalActionJob extends ContinuationImpl implements ContentRenderer {
    public final boolean enabled;
    public final FocusTarget controller;

    public ConditionalActionJob(boolean z, FocusTarget focusTarget, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.controller = focusTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.enabled;
        FocusTarget focusTarget = this.controller;
        return new ConditionalActionJob(z, focusTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalActionJob job = (ConditionalActionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.E(obj);
        // When enabled is false the body does nothing and still returns Unit.
        if (this.enabled) {
            this.controller.a();
        }
        return Unit.INSTANCE;
    }
}
