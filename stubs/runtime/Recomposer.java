// Stand-in for androidx.compose.runtime.Recomposer's frame bookkeeping under the name runtime.Recomposer: lock, state, the continuation waiting for the next frame and the cause of a shutdown.
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable frameAwaiterCause;
    private Continuation frameContinuation;

    /** Parks continuation until the next frame (at most one waits). */
    public void awaitFrame(Continuation continuation) {
        synchronized (lock) {
            frameContinuation = continuation;
        }
    }

    /** The continuation waiting for a frame, handed out once (null when none waits). */
    public Continuation takeFrameContinuation() {
        Continuation c = frameContinuation;
        frameContinuation = null;
        return c;
    }
}
