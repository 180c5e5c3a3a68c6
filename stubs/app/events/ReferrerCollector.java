// Stand-in for com.singular.sdk.internal.SingularInstance (the Singular SDK core; R8 merged the referrer collection into it) under the name app.events.ReferrerCollector: init() makes it singular.sdk.SingularSdk.instance; each logged event is built into a payload (app.events.EventTask) and kept, encoded, in the event store (app.events.EventQueue over EventDbHelper). Nothing is sent. trackercore.TrackerInstance is its other name (interface).
package app.events;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fl.Logger;
import singular.sdk.SingularSdk;

public final class ReferrerCollector implements SingularSdk.Core, trackercore.TrackerInstance {
    public static final Logger logger = new Logger("Instance");
    /** Database file of the event queue (table events(_id, value)). */
    public static final String QUEUE_DATABASE = "singular-1.db";

    public static volatile ReferrerCollector instance;
    public static volatile ReferrerCollector shared;
    /** When the install-referrer collection last finished (ms), 0 before. */
    public static volatile long referrerCompletedAt;

    /** The init settings. */
    public static final class Config {
        /** Limited ad tracking, handed to the device info. */
        public final Boolean enabled;

        public Config(Boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The threads of the core. */
    public static final class Handlers {
        private final Handler main = new Handler(Looper.getMainLooper());
        final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "singular_worker");
            thread.setDaemon(true);
            return thread;
        });

        public Handler mainHandler() {
            return main;
        }
    }

    public final Context context;
    public final Config config;
    public final Handlers handlers = new Handlers();
    public final SessionTracker state;
    public final AdvertisingInfo info;
    public final AdvertisingInfo app;
    public AdvertisingInfo advertisingInfo;
    public final Map<String, String> extras = new HashMap<>();
    public final EventQueue queue = new EventQueue();
    public final ApiSender sender;
    public final ApiSender eventQueue;
    public final Object services;
    public boolean enabled = true;
    public boolean initialized;
    public HashMap referrerData;
    public String dtReferrer;
    public SuspendSource suspendSource;

    public ReferrerCollector(Context context, Config config) {
        this.context = context;
        this.config = config;
        this.services = context;
        this.info = new AdvertisingInfo(context, config.enabled);
        this.app = info;
        this.advertisingInfo = info;
        this.state = new SessionTracker(this, System.currentTimeMillis());
        this.queue.store = new PersistentQueue(1, new EventDbHelper(context, QUEUE_DATABASE, null, 1));
        this.sender = new ApiSender(new ApiClient(this, this));
        this.eventQueue = sender;
    }

    /** Singular.init: starts the core once and makes it the SDK's instance. */
    public static synchronized ReferrerCollector init(Context context, Config config) {
        if (instance != null) {
            return instance;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ReferrerCollector core = new ReferrerCollector(appContext, config);
        instance = core;
        shared = core;
        // Any task id other than 0..3 is the init step.
        new TaskRunnable(core, -1, core).run();
        SingularSdk.instance = core;
        return core;
    }

    /** The device info the core collected (trackercore.TrackerInstance.device). */
    @Override
    public Object getDevice() {
        return info;
    }

    public static void complete(long timestamp) {
        referrerCompletedAt = timestamp;
        logger.debug("referrer collection done at " + timestamp);
    }

    @Override
    public void logEvent(String name, String argsJson) {
        Event<String, String> event = new Event<>(name, argsJson, System.currentTimeMillis());
        handlers.worker.execute(new EventTask(this, event, 0));
    }

    /** Runs on the worker: builds the event's payload and keeps it. */
    public void process(Event<?, ?> event) {
        if (!enabled) {
            logger.debug("tracking disabled, event dropped: " + event.name);
            return;
        }
        new EventTask(this, event, 1).run();
    }
}
