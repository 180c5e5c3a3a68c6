// Stand-in for com.google.android.gms.common.internal.service.zao, Play services' telemetry logging client, under the name telemetry.TelemetryClient (R8 rename).
package telemetry;

import android.content.Context;

import api.ClientOptions;
import options.ClientSettings;

public final class TelemetryClient {
    public static final String API = "ClientTelemetry.API";

    public final Context context;
    public final String api;
    public final ClientOptions options;
    public final ClientSettings settings;

    public TelemetryClient(Context context, String api, ClientOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
