// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under the name w9.i_2 (R8 rename), the parts
// its frame callbacks touch: D1 = the display surface, v1 = the event dispatcher (a = its handler), G1 =
// renderedFirstFrameAfterReset, M0(dropped input, dropped decoder) = updateDroppedBufferCounters.
package w9;

import android.os.Handler;
import android.view.Surface;

public class i_2 {
    /** VideoRendererEventListener: the first frame reached the output. */
    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }

    /** VideoRendererEventListener.EventDispatcher: a = the handler events go to, b = the listener (null = none). */
    public static final class EventDispatcher {
        public final Handler a;
        public final Listener b;

        public EventDispatcher(Handler handler, Listener listener) {
            this.a = listener != null ? handler : null;
            this.b = listener;
        }
    }

    public Surface D1;
    public final EventDispatcher v1;
    public boolean G1;
    /** DecoderCounters: dropped input buffers, dropped decoder buffers, dropped buffers, consecutive and max consecutive drops. */
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;
    public int droppedBufferCount;
    public int consecutiveDroppedFrameCount;
    public int maxConsecutiveDroppedBufferCount;

    public i_2(EventDispatcher eventDispatcher) {
        this.v1 = eventDispatcher;
    }

    public void M0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        this.droppedInputBufferCount += droppedInputBufferCount;
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        this.droppedDecoderBufferCount += droppedDecoderBufferCount;
        this.droppedBufferCount += dropped;
        this.consecutiveDroppedFrameCount += dropped;
        this.maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedFrameCount, maxConsecutiveDroppedBufferCount);
    }
}
