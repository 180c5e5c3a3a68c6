// Stand-in for com.singular.sdk.internal.BatchManager (Singular SDK) under the name app.events.Analytics (R8 rename): ad-revenue events are batched by their revenue keys (kept in app.events.EventStore) and handed to the sender on update(); nothing is sent anywhere.
package app.events;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

import org.json.JSONException;

import fl.Logger;

public final class Analytics {
    public static final Logger LOG = new Logger("BatchManager");
    public static final Logger logger = LOG;

    /** The batch manager events report through, when one is set. */
    public static volatile Analytics instance;
    /** The batch manager of the current session. */
    public static volatile Analytics active;

    public boolean enabled;
    public boolean cacheEnabled;
    public CoreHolder holder;
    public String sessionId;
    public Semaphore writeLock;
    public Semaphore sendLock;
    public boolean batchEnabled;
    public boolean immediateEnabled;
    public boolean batchingEnabled;
    public boolean batchingBlocked;
    public String[] revenueKeys;
    public ConcurrentHashMap events;
    public EventStore store;
    public ApiSender primarySender;
    public ApiSender secondarySender;
    public long sendId;
    public Context context;
    public Dispatcher dispatcher;
    public long lastUpdate;

    /** Adds an ad-revenue event to the batch with the same revenue keys, summing its revenue "r". */
    public static void batch(Analytics analytics, Composer composer) throws JSONException {
        StringBuilder key = new StringBuilder(String.valueOf(composer.get("n")));
        for (String revenueKey : analytics.revenueKeys) {
            key.append('|').append(composer.get(revenueKey));
        }
        String eventKey = key.toString();
        StoredEvent stored = (StoredEvent) analytics.events.get(eventKey);
        if (stored != null) {
            try {
                double sum = Double.parseDouble(stored.payload.get("r")) + Double.parseDouble(composer.get("r"));
                composer.put("r", String.valueOf(sum));
            } catch (RuntimeException e) {
                throw new JSONException("revenue not a number: " + e.getMessage());
            }
        }
        StoredEvent merged = new StoredEvent(composer);
        analytics.events.put(eventKey, merged);
        if (analytics.store != null) {
            analytics.store.put(eventKey, merged.serialize());
        }
    }

    /** Hands every batched event to the sender and empties the batch. */
    public void update() {
        lastUpdate = System.currentTimeMillis();
        if (events == null) {
            return;
        }
        Iterator iterator = events.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StoredEvent stored = (StoredEvent) entry.getValue();
            if (primarySender != null) {
                primarySender.send(stored.payload);
            }
            if (store != null) {
                store.remove((String) entry.getKey());
            }
            iterator.remove();
        }
    }

    public void reportError(Throwable error) {
        LOG.error("batch manager error", error);
    }
}
