// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the name v9.g_2 (R8 rename): b = its
// event dispatcher (l = removeListener).
package v9;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements c_2 {
    /** BandwidthMeter.EventListener.EventDispatcher: add / l = removeListener. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void add(Object listener) {
            listeners.add(listener);
        }

        public void l(Object listener) {
            listeners.remove(listener);
        }
    }

    public final Dispatcher b = new Dispatcher();
}
