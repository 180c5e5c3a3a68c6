// Stand-in for the Singular SDK's exception reporter (SingularExceptionReporter; R8 rename) under the name app.events.ErrorReporter: keeps each report it would send (there is no Singular server in this build) and logs it.
package app.events;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import fl.Logger;

public final class ErrorReporter {
    public static final Logger LOG = new Logger("SingularExceptionReporter");

    public final Context context;
    public AdvertisingInfo advertisingInfo;
    public final List<String> reports = new ArrayList<>();

    public ErrorReporter(Context context) {
        this.context = context;
    }

    public static void send(ErrorReporter reporter, JSONObject body) {
        synchronized (reporter.reports) {
            reporter.reports.add(body.toString());
        }
        LOG.error("exception report kept (not sent): " + body);
    }
}
