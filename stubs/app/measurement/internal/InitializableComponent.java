// Stand-in for com.google.android.gms.measurement.internal.zzgx (a measurement component that is initialized once) under the name app.measurement.internal.InitializableComponent (R8 rename).
package app.measurement.internal;

public abstract class InitializableComponent {
    public final AppComponent component;
    private volatile boolean initialized;

    protected InitializableComponent(AppComponent component) {
        this.component = component;
    }

    /** The component's own set-up step (zzf), run once by initialize. */
    public abstract boolean refreshLocaleInfo();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        refreshLocaleInfo();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
