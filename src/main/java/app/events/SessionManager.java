/*
 * Builds the process-wide session state in one static init call. It publishes a new SessionManager
 * as the singleton, starts a config request through the given fetcher, then wires an Analytics
 * instance to a SQLite-backed EventStore and two ApiSenders. Events persisted by earlier runs are
 * reloaded into the in-memory map, and a new AnalyticsSession is registered under a fresh id
 * before that Analytics becomes active. The singleton must be set before the session step, which
 * reads it back through the static field.
 */
package app.events;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import app.measurement.internal.DatabaseHelper;
import fl.Logger;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public final class SessionManager {

    /**
     * Set by init and replaced on each call.
     */
    public static SessionManager instance;

    public HashMap sessions;
    public cg_2 host;
    public RemoteConfig config;

    /**
     * Cleared in init and read again near its end: pending activates the new session, expired
     * drops the previous active session's entry.
     */
    public boolean expired;
    public boolean pending;
    public boolean initialized;

    public static void init(cg_2 host, cg_2 configFetcher, RemoteConfig config, ApiClient client) {
        SessionManager manager = new SessionManager();
        manager.sessions = new HashMap();
        manager.expired = false;
        manager.pending = false;
        manager.initialized = false;
        manager.host = host;

        // A null config is replaced by an empty RemoteConfig, so the field is non-null after init.
        if (config == null) {
            manager.config = new RemoteConfig();
        } else {
            manager.config = config;
        }

        instance = manager;
        // Starts the config request with a PersistentQueue bound to this manager as its callback.
        configFetcher.U(new PersistentQueue(0, manager));

        // Both owners must be ReferrerCollector instances, or these casts throw.
        Context appContext = ((ReferrerCollector) client.contextOwner).context;
        Context storageContext = ((ReferrerCollector) client.storageOwner).context;

        EventStore store = new EventStore();
        DatabaseHelper helper = store.helper = new DatabaseHelper(storageContext);
        store.context = storageContext;
        ApiSender primarySender = new ApiSender(client);
        ApiSender secondarySender = new ApiSender(client);

        Logger log = Analytics.LOG;
        log.debug("init with persistence: ".concat(EventStore.class.getName()));

        Analytics analytics = new Analytics();
        // Fair single-permit semaphores let only one write and one send run at a time, granting
        // waiters in arrival order.
        analytics.writeLock = new Semaphore(1, true);
        analytics.sendLock = new Semaphore(1, true);
        analytics.batchEnabled = false;
        analytics.immediateEnabled = false;
        Cursor cursor = null;
        analytics.sessionId = null;
        analytics.revenueKeys = new String[]{"ad_platform", "ad_currency", "pcc"};
        analytics.events = new ConcurrentHashMap<>();
        analytics.store = store;
        analytics.primarySender = primarySender;
        analytics.secondarySender = secondarySender;
        // The send counter resumes from the private batch_send_id preferences and starts at 0 when
        // nothing is stored.
        analytics.sendId = storageContext.getSharedPreferences("batch_send_id", Context.MODE_PRIVATE).getLong("sendId", 0L);
        analytics.batchEnabled = false;
        analytics.immediateEnabled = false;
        analytics.context = appContext;

        // Restore the events stored by a previous run
        log.debug("loadFromPersistence");
        Logger storeLog = EventStore.LOG;
        storeLog.debug("getAllEvents");
        storeLog.debug("SQLiteHelper.getAll");
        HashSet set = new HashSet<>();
        try {
            // Each stored row's eventKey and value columns become one entry in the set.
            cursor = ((SQLiteDatabase) helper.database).rawQuery("SELECT * FROM events", null);
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                do {
                    String eventKey = cursor.getString(cursor.getColumnIndex("eventKey"));
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    set.add(new AbstractMap.SimpleEntry<>(eventKey, value));
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            storeLog.error("SQLiteHelper.getAll exception: " + e.getMessage());
            storeLog.error(Utils.stackTrace(e));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        storeLog.debug("SQLiteHelper.getAll returning: " + set.size() + " entries");
        storeLog.debug("getAllEvents: returning " + set.size() + " events");

        ConcurrentHashMap events = analytics.events;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each value is parsed on its own, so a malformed entry is logged and skipped without
            // stopping the others.
            try {
                events.put(entry.getKey(), StoredEvent.parse((String) entry.getValue()));
            } catch (Throwable e) {
                log.error(Utils.stackTrace(e));
            }
        }
        log.debug("loadFromPersistence: loaded " + events.size() + " entries");

        // Reads the published singleton, which is the manager built above unless another init has
        // replaced it.
        SessionManager current = instance;
        AnalyticsSession session = new AnalyticsSession(analytics);
        if (current.pending) {
            session.activate();
        }
        if (current.expired) {
            // Removes the entry of the previously active Analytics before the new session is
            // added.
            instance.sessions.remove(Analytics.active.sessionId);
        }
        // The id joins a random UUID and the creation time in milliseconds, separated by an
        // underscore.
        String sessionId = UUID.randomUUID().toString() + "_" + System.currentTimeMillis();
        current.sessions.put(sessionId, session);
        analytics.sessionId = sessionId;
        // Analytics becomes active only after its id and reloaded events are set, so a later pause
        // refreshes a fully built instance.
        Analytics.active = analytics;
        analytics.update();
    }
}
