// Stand-in for com.google.android.gms.measurement.internal.zzjf (a part of the measurement service) under the name app.measurement.internal.ServiceHolder (R8 rename):
// its container, the clock, the worker it runs on, and prepare() = the check that the part was set up.
package app.measurement.internal;

public class ServiceHolder {
    public final Object component;
    private boolean prepared;

    public ServiceHolder(AppComponent component) {
        this.component = component;
    }

    public void prepare() {
        AppComponent.checkInitialized(component);
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public Object getClock() {
        return ((AppComponent) component).clock;
    }

    public Worker getTaskRunner() {
        return ((AppComponent) component).worker;
    }
}
