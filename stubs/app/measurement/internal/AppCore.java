// Stand-in for com.google.android.gms.measurement.internal.zzio (the measurement service's core: its logs and stores) under the name app.measurement.internal.AppCore (R8 rename): keeps what it is told in memory and in logcat.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppCore {
    /** One of the service's logs: each entry is logged at VERBOSE under tag FA and kept in order. */
    public static final class Log {
        public final String name;
        /** Every entry, in order. */
        public final List<String> entries = Collections.synchronizedList(new ArrayList<>());

        public Log(String name) {
            this.name = name;
        }

        public void log(String message, Object value) {
            String entry = message + ": " + value;
            entries.add(entry);
            android.util.Log.v("FA", name + " " + entry);
        }

        public void logWithArgs(String message, Object... values) {
            log(message, java.util.Arrays.toString(values));
        }

        public void log(String message) {
            entries.add(message);
            android.util.Log.v("FA", name + " " + message);
        }
    }

    /** The logs the service writes to. */
    public static final class Store {
        public final Log sessionLog = new Log("session");
        public final Log errorLog = new Log("error");
    }

    private final Store store = new Store();

    public Store getStore() {
        return store;
    }
}
