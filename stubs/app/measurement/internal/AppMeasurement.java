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

    // The scion's container (an AppComponent, or null when made alone), the app instance id, and what the API was handed.
    public final Object component;
    public final java.util.concurrent.atomic.AtomicReference<String> identifier = new java.util.concurrent.atomic.AtomicReference<>(java.util.UUID.randomUUID().toString().replace("-", ""));
    private final ChatRepository logger = new ChatRepository();
    private final Worker ownWorker;
    private final List<Bundle> conditional = Collections.synchronizedList(new ArrayList<>());
    private final List<UserProperty> properties = Collections.synchronizedList(new ArrayList<>());

    public AppMeasurement() {
        this(null);
    }

    public AppMeasurement(Object component) {
        this.component = component;
        this.ownWorker = component instanceof AppComponent ? null : new Worker();
    }

    public Object getClock() {
        return component instanceof AppComponent ? ((AppComponent) component).clock : app.clock.Clock2.INSTANCE;
    }

    public ChatRepository getLogger() {
        return logger;
    }

    public Worker getWorker() {
        return component instanceof AppComponent ? ((AppComponent) component).worker : ownWorker;
    }

    /** logEvent(origin, name, params) at the given wall-clock time. */
    public void record(String origin, String name, Bundle params, boolean custom, boolean dispatch, long timestamp) {
        logEvent(origin, name, timestamp, params, custom, dispatch, true, null);
    }

    /** clearConditionalUserProperty(name, clearEventName, clearEventParams). */
    public void send(String name, String clearEventName, Bundle clearEventParams) {
        synchronized (conditional) {
            conditional.removeIf(property -> name != null && name.equals(property.getString("name")));
        }
        getStore().sessionLog.log("Cleared conditional user property", name + " / " + clearEventName);
    }

    /** setConditionalUserProperty(property) at the given time; a property of the same name is replaced. */
    public void update(Bundle property, long timestamp) {
        Bundle copy = new Bundle(property);
        copy.putLong("creation_timestamp", timestamp);
        String name = copy.getString("name");
        synchronized (conditional) {
            conditional.removeIf(existing -> name != null && name.equals(existing.getString("name")));
            conditional.add(copy);
        }
        getStore().sessionLog.log("Set conditional user property", name);
    }

    public List<Bundle> conditionalProperties() {
        synchronized (conditional) {
            return new ArrayList<>(conditional);
        }
    }

    public List<UserProperty> userProperties() {
        synchronized (properties) {
            return new ArrayList<>(properties);
        }
    }
}
