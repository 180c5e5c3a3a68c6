/*
 * Coroutine body that ties a visibility state to an enabled flag. When the flag is on, it marks
 * the target visible. When the flag is off but the target is still visible, it closes the captured
 * session. create copies the session and both states into a fresh instance, and invoke runs that
 * copy at once with Unit.
 */
package app.attach;

import aq.SuspendLambda;
import kotlin.jvm.functions.Function2;
import h5.MutableState;
import h5.State;
import um.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import x5.Session;
import kotlin.coroutines.Continuation;

public final class FlagSyncLambda extends SuspendLambda implements Function2 {
    public final Session $session;
    public final State $enabledState;
    public final MutableState $visibleState;

    public FlagSyncLambda(Session session, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
        this.$enabledState = state;
        this.$visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSyncLambda(this.$session, this.$enabledState, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not run this instance. It builds a new copy through create and runs that
        // one, so each launch starts from the first step.
        FlagSyncLambda create = (FlagSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Example: enabled true sets visible to true. Enabled false with visible true closes the
        // session. Both false does nothing. This body only ever writes true into the visible
        // state.
        if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
            this.$visibleState.setValue(Boolean.TRUE);
        } else if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            Session.close(this.$session);
        }
        return Unit.INSTANCE;
    }
}
