/*
 * Coroutine body that only checks its resumed result and returns Unit. ChatViewModel launches it
 * for StopGeneration.
 */
package app.chat;

import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import context.ResumeHandle;
import functions.BinaryFunction;
import kotlin.Unit;
import suspending.SuspendBlock;

public final class NoOpSuspendAction extends SuspendBlock implements BinaryFunction {
    /**
     * Arity is supplied by the caller here, while create always uses 2.
     */
    public NoOpSuspendAction(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        // The scope value is ignored because the body never uses it.
        return new NoOpSuspendAction(2, completion);
    }

    /**
     * invoke runs the body at once on the calling thread and always returns Unit. It never
     * suspends.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        NoOpSuspendAction action = (NoOpSuspendAction) create((CoroutineScope) value, ResumeHandle.of(completion));
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown. Any other result ends the body with Unit.
        Checks.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
