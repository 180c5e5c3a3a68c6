package tracking;

import app.subscription.Event;

/**
 * The app's analytics as the home view model holds it: every event the app logs goes through
 * track. app.messages.MessageSource and analytics.Analytics are the same type under the names
 * the other view models use.
 */
public abstract class Tracker {
    public abstract void track(Event event);

    // R8 merged the Singular SDK facade (com.singular.sdk.Singular) into this name: its static state, as
    // singular.AppServicesBridge's init reads and writes it.
    public static final fl.Logger logger = singular.sdk.SingularSdk.logger;
    public static volatile trackercore.TrackerInstance instance;
    public static volatile boolean reinitialized;
    public static volatile android.content.Context appContext;
    public static volatile java.util.Map<String, String> settings;

    public static void reportInternalError(Throwable error) {
        singular.sdk.SingularSdk.reportException(error);
    }
}
