// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the name api.ClientOptions (R8 rename): the API name the telemetry is logged under.
package api;

public final class ClientOptions {
    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }
}
