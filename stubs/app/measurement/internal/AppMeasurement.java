// Stand-in for com.google.android.gms.measurement.internal.zzjq's implementation (the measurement scion) under the name app.measurement.internal.AppMeasurement (R8 rename): records each event and session change it is handed, in order.
package app.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class AppMeasurement extends AppCore {
    /** The settings the service reads; the session timeout in milliseconds (30 minutes unless set). */
    public static final class Config {
        public final AtomicLong sessionTimeout = new AtomicLong(1_800_000L);
    }

    /** The work queued for the service's worker, in order. */
    public static final class Queue {
        public final List<Object> items = Collections.synchronizedList(new ArrayList<>());

        public void push(Object item) {
            items.add(item);
        }
    }

    /** One logged event as it was handed over. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final long timestamp;
        public final Bundle params;

        Event(String origin, String name, long timestamp, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.timestamp = timestamp;
            this.params = params;
        }
    }

    private final Config config = new Config();
    private final Queue queue = new Queue();
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    /** Start time of the current session, or -1 before the first. */
    public volatile long sessionStart = -1L;

    public Config getConfig() {
        return config;
    }

    public Queue getQueue() {
        return queue;
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params, boolean custom, boolean dispatch, boolean persist, String appId) {
        events.add(new Event(origin, name, timestamp, params == null ? new Bundle() : new Bundle(params)));
        getStore().sessionLog.log("Logging event", origin + "/" + name);
    }

    public void startSession(boolean manual, long timestamp) {
        sessionStart = timestamp;
        getStore().sessionLog.log(manual ? "Session started manually" : "Session started", Long.valueOf(timestamp));
    }
}
