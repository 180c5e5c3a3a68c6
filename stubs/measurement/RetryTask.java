// Stand-in for com.google.android.gms.measurement.internal.zzay, a delayed task of the measurement service, under the name measurement.RetryTask (R8 rename): kind 0 retries the next trigger URI registration after the delay, on the service's worker thread.
package measurement;

import android.os.Handler;

import app.measurement.internal.AppComponent;

public final class RetryTask implements Runnable {
    public final MeasurementService service;
    public final AppComponent component;
    public final int kind;
    private final Handler handler;

    public RetryTask(MeasurementService service, AppComponent component, int kind) {
        this.service = service;
        this.component = component;
        this.kind = kind;
        this.handler = new Handler(service.workerLooper);
    }

    /** A second schedule replaces the first. */
    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, Math.max(0L, delayMillis));
    }

    @Override
    public void run() {
        service.registerNextTrigger();
    }
}
