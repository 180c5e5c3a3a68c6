// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name composeruntime.FrameAwaiter: a frame callback and the continuation it resumes.
package composeruntime;

public final class FrameAwaiter {
    public final Object onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(Object onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    /** Runs the callback with the frame time and resumes the waiter with its result. */
    public void resume(long frameTimeNanos) {
        continuation.resumeWith(h5.r_2.call1(onFrame, frameTimeNanos));
    }
}
