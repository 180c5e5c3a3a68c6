/*
 * Suspend lambda that does no work. d builds a fresh instance on the given continuation and runs
 * it at once. invokeSuspend passes its input to Intrinsics.throwOnFailure and then returns Unit.
 */
package app.chat.state;

import common.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;
import gq.d_2;
import kotlin.Unit;

public final class ClearChatContinuation extends SuspendLambda implements d_2 {

    public ClearChatContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj) {
        return new ClearChatContinuation(1, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
