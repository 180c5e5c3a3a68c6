// Stand-in for com.google.android.gms.measurement.internal.zzaz (a delayed task of the measurement service) under the name app.measurement.internal.DelayedRunnable (R8 rename):
// schedule(delay) posts it on the main looper (a later schedule replaces the earlier one); when due, execute() runs on the service's worker.
package app.measurement.internal;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedRunnable implements Runnable {
    public final AppComponent component;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;

    protected DelayedRunnable(AppComponent component) {
        this.component = component;
    }

    public abstract void execute();

    public final void schedule(long delayMillis) {
        cancel();
        scheduled = true;
        handler.postDelayed(this, Math.max(0L, delayMillis));
    }

    public final void cancel() {
        scheduled = false;
        handler.removeCallbacks(this);
    }

    public final boolean isScheduled() {
        return scheduled;
    }

    @Override
    public final void run() {
        scheduled = false;
        component.worker.submit(this::execute);
    }
}
