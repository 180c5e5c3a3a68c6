// Stand-in for com.google.android.gms.internal.measurement.zzdf, the Firebase measurement client, under the same package as i1_2 (R8 rename): keeps every call in order (what, origin, name, params, time) and answers reads from that record; nothing is uploaded.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class i1_2 {
    /** One recorded call. */
    public static final class Entry {
        public final String what;
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        Entry(String what, String origin, String name, Bundle params) {
            this.what = what;
            this.origin = origin;
            this.name = name;
            this.params = params == null ? null : new Bundle(params);
            this.timeMillis = System.currentTimeMillis();
        }
    }

    private static final int MAX_USER_PROPERTIES = 25;

    private final List<Entry> record = new ArrayList<>();
    private final Map<String, Bundle> conditionalProperties = new HashMap<>();
    private final Map<String, Long> exposureStarts = new HashMap<>();
    private final AtomicLong nextEventId = new AtomicLong(new java.util.Random().nextLong() & Long.MAX_VALUE);
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    /** Runs a client task at once, in call order. */
    public void f(Runnable task) {
        // The task runs on the calling thread before this method returns, unlike the real
        // measurement client, which hands each task to its own background executor.
        task.run();
    }

    public long b() {
        return nextEventId.incrementAndGet();
    }

    public List d(String userPropertyName, String namePrefix) {
        ArrayList<Bundle> found = new ArrayList<>();
        synchronized (record) {
            for (Map.Entry<String, Bundle> property : conditionalProperties.entrySet()) {
                String name = property.getKey();
                boolean matches = userPropertyName != null && !userPropertyName.isEmpty()
                        ? name.equals(userPropertyName)
                        : namePrefix == null || name.startsWith(namePrefix);
                if (matches) {
                    found.add(new Bundle(property.getValue()));
                }
            }
        }
        return found;
    }

    public Map e(String origin, String namePrefix, boolean includeInternal) {
        HashMap<String, Object> properties = new HashMap<>();
        synchronized (record) {
            for (Entry entry : record) {
                if ("setUserProperty".equals(entry.what) && (namePrefix == null || entry.name.startsWith(namePrefix))
                        && (includeInternal || !entry.name.startsWith("_"))) {
                    properties.put(entry.name, entry.params == null ? null : entry.params.get("value"));
                }
            }
        }
        return properties;
    }

    public int a(String origin) {
        // Gives a fixed 25 and ignores origin, where the real client asks the measurement service
        // for the limit.
        return MAX_USER_PROPERTIES;
    }

    void add(String what, String origin, String name, Bundle params) {
        synchronized (record) {
            record.add(new Entry(what, origin, name, params));
        }
        Log.d("FA", what + " origin=" + origin + " name=" + name + " params=" + params);
    }

    void beginExposure(String adUnitId) {
        synchronized (record) {
            exposureStarts.put(adUnitId, System.currentTimeMillis());
        }
        add("beginAdUnitExposure", null, adUnitId, null);
    }

    void endExposure(String adUnitId) {
        Long start;
        synchronized (record) {
            start = exposureStarts.remove(adUnitId);
        }
        Bundle params = new Bundle();
        params.putLong("exposure_time", start == null ? 0L : System.currentTimeMillis() - start);
        add("endAdUnitExposure", null, adUnitId, params);
    }

    void setConditional(Bundle property) {
        String name = property.getString("name");
        synchronized (record) {
            conditionalProperties.put(name, new Bundle(property));
        }
        add("setConditionalUserProperty", property.getString("origin"), name, property);
    }

    void clearConditional(String name, String origin, Bundle params) {
        synchronized (record) {
            conditionalProperties.remove(name);
        }
        add("clearConditionalUserProperty", origin, name, params);
    }

    /** Answers a read: 0 = the app instance id; 1, 2 = the current screen name and class; 4 = the app id. */
    public Bundle answer(int code) {
        Bundle reply = new Bundle();
        switch (code) {
            case 0:
                reply.putString("r", appInstanceId);
                break;
            case 1:
            case 2:
                reply.putString("r", lastScreen(code == 1 ? "screen_name" : "screen_class"));
                break;
            default:
                reply.putString("r", null);
                break;
        }
        return reply;
    }

    private String lastScreen(String key) {
        synchronized (record) {
            for (int i = record.size() - 1; i >= 0; i--) {
                Entry entry = record.get(i);
                if ("logEvent".equals(entry.what) && "screen_view".equals(entry.name) && entry.params != null) {
                    return entry.params.getString(key);
                }
            }
        }
        return null;
    }
}
