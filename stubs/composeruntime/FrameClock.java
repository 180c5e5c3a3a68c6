// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name composeruntime.FrameClock: awaiters resumed together on each frame.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List awaiters = new ArrayList();

    /** Resumes every awaiter with this frame's time. */
    public void sendFrame(long frameTimeNanos) {
        List todo;
        synchronized (lock) {
            todo = new ArrayList(awaiters);
            awaiters.clear();
        }
        for (Object a : todo) {
            ((FrameAwaiter) a).resume(frameTimeNanos);
        }
    }
}
