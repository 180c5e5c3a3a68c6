// Stand-in for com.google.android.gms.measurement.internal.zzkp (the proxy to the remote measurement service) under the name app.measurement.internal.AppMeasurementService (R8 rename): the bound service client, if any, and the logs of the binding. No service is ever bound on this machine.
package app.measurement.internal;

public final class AppMeasurementService {
    /** The logs the proxy writes to. */
    public static final class Logs {
        public final AppCore.Log info = new AppCore.Log("info");
        public final AppCore.Log remoteInfo = new AppCore.Log("remote");
        public final AppCore.Log error = new AppCore.Log("error");
    }

    private final Logs logs = new Logs();
    /** The bound service, or null while not connected. */
    public volatile ServiceClient serviceClient;
    /** How many times a client was bound since the last reset. */
    public int bindCount;

    public Logs logger() {
        return logs;
    }

    public boolean isConnected() {
        return serviceClient != null;
    }

    public void resetState() {
        serviceClient = null;
        bindCount = 0;
    }

    public void onServiceBound() {
        bindCount++;
    }

    public void onConnectionChanged() {
        logs.info.log("Service connected", Boolean.valueOf(isConnected()));
    }
}
