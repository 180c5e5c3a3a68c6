// Stand-in for kotlin.coroutines.Continuation under every renamed continuation name at once, so that
// one frame passes each cast (yp.f_2, coroutine.context.f_2, coroutines.Resumable …).
package yp;

public interface AnyContinuation extends f_2, coroutine.context.f_2, coroutines.Resumable, coroutine.Resumable,
        context.ResumeHandle, continuations.ContinuationHandle, coroutine.ContinuationHandle {
}
