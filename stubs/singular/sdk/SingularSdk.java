// Stand-in for com.singular.sdk.Singular (Singular SDK) under the name singular.sdk.SingularSdk (R8 rename): records and logs each event it is handed, and passes it to the started SDK core, if any; nothing is sent anywhere.
package singular.sdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class SingularSdk {
    /** The started SDK core: what Singular.init makes. Null until then, and events are then only recorded. */
    public interface Core {
        void logEvent(String name, String argsJson);
    }

    /** One event as it was handed over. */
    public static final class Recorded {
        public final String name;
        public final String argsJson;
        public final long timeMillis;

        Recorded(String name, String argsJson, long timeMillis) {
            this.name = name;
            this.argsJson = argsJson;
            this.timeMillis = timeMillis;
        }
    }

    public static final fl.Logger logger = new fl.Logger("Singular");
    public static volatile Core instance;
    private static final List<Recorded> recorded = new ArrayList<>();
    private static final List<Throwable> reported = new ArrayList<>();

    private SingularSdk() {
    }

    public static boolean eventJson(String name, JSONObject args) {
        String argsJson = args == null ? null : args.toString();
        synchronized (recorded) {
            recorded.add(new Recorded(name, argsJson, System.currentTimeMillis()));
        }
        android.util.Log.i("Singular", "event " + name + " " + argsJson);
        Core core = instance;
        if (core == null) {
            logger.error("Singular not initialized. You must call Singular.init() ");
            return false;
        }
        if (name == null || name.isEmpty()) {
            logger.error("Event name can not be null or empty");
            return false;
        }
        core.logEvent(name, argsJson);
        return true;
    }

    public static void reportException(Throwable error) {
        synchronized (reported) {
            reported.add(error);
        }
        logger.errorWithCause("reportException", error);
    }

    /** The events handed over so far, oldest first. */
    public static List<Recorded> recordedEvents() {
        synchronized (recorded) {
            return new ArrayList<>(recorded);
        }
    }
}
