// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name m9.w_2 (R8 rename):
// V = the handler its release runs on; release() drops its listeners.
package m9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2 implements a_2 {
    public final h9.a0_2 V = new h9.a0_2(new Handler(Looper.getMainLooper()));
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public void release() {
        listeners.clear();
    }
}
