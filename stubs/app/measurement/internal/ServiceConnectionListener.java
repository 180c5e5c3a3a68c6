// Stand-in for com.google.android.gms.measurement.internal.zzkn (the measurement service connection) under the name app.measurement.internal.ServiceConnectionListener (R8 rename): whether a connection is under way, and to which service proxy.
package app.measurement.internal;

public final class ServiceConnectionListener {
    public final AppMeasurementService service;
    public volatile boolean connecting;

    public ServiceConnectionListener(AppMeasurementService service) {
        this.service = service;
    }
}
