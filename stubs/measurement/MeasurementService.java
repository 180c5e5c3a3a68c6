// Stand-in for com.google.android.gms.measurement.internal.zzlj, the measurement service's Privacy Sandbox trigger registration, under the name measurement.MeasurementService (R8 rename).
// No attribution service is on this device: a trigger taken from the queue is stored as registered and logged, as the success callback does.
package measurement;

import android.os.Looper;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

import app.measurement.internal.AppComponent;

public class MeasurementService {
    public final AppComponent component;
    public final Looper workerLooper;
    public boolean registering;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;

    private final Config config = new Config();
    private final Storage storage = new Storage();
    private final Logger logger = new app.measurement.internal.ChatRepository();
    private final Identity identity;
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();

    public MeasurementService(AppComponent component, Looper workerLooper) {
        this.component = component;
        this.workerLooper = workerLooper;
        this.identity = new Identity(component.context.getPackageName());
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != workerLooper) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Config getConfig() {
        return config;
    }

    public Storage getStorage() {
        return storage;
    }

    public Logger getLogger() {
        return logger;
    }

    public Identity getIdentity() {
        return identity;
    }

    public Queue<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    /** Takes the next queued trigger unless one is being registered. */
    public void registerNextTrigger() {
        if (registering) {
            return;
        }
        TriggerUri trigger = pendingTriggers.poll();
        if (trigger == null) {
            return;
        }
        SparseArray<Long> registered = storage.loadRegisteredTriggers();
        registered.put(trigger.key, trigger.value);
        storage.saveRegisteredTriggers(registered);
        logger.debug.log("Registered trigger URI", trigger.uri);
        registerNextTrigger();
    }

    /** The flag values: no flag is served to this app, so each flag has its default. */
    public static final class Config {
        public boolean isEnabled(String appId, Flags flag) {
            return Boolean.TRUE.equals(flag.a());
        }
    }

    /** The registered triggers: the time of the last registration for each source. */
    public static final class Storage {
        private SparseArray<Long> registeredTriggers = new SparseArray<>();

        public SparseArray<Long> loadRegisteredTriggers() {
            return registeredTriggers.clone();
        }

        public void saveRegisteredTriggers(SparseArray<Long> triggers) {
            registeredTriggers = triggers.clone();
        }
    }

    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
