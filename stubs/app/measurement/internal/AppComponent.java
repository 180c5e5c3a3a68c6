// Stand-in for com.google.android.gms.measurement.internal.zzio (the measurement service's container) under the name app.measurement.internal.AppComponent (R8 rename): the app context and the service's logs (AppCore).
package app.measurement.internal;

import android.content.Context;

public class AppComponent extends AppCore {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }

    // The service's parts (zzio's fields): the clock, the scion, its helpers, the screen tracker, the worker and the ad exposure tracker.
    public final app.clock.Clock2 clock = app.clock.Clock2.INSTANCE;
    public final AppMeasurement measurement = new AppMeasurement(this);
    public final MeasurementHelper helper = new MeasurementHelper();
    public final EntryTracker entryTracker = new EntryTracker();
    public final Worker worker = new Worker();
    private final SessionTracker sessionTracker = new SessionTracker(this);

    public SessionTracker getSessionTracker() {
        return sessionTracker;
    }

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkHelper(MeasurementHelper helper) {
        checkInitialized(helper);
    }

    public static void checkWorker(Worker worker) {
        checkInitialized(worker);
    }
}
