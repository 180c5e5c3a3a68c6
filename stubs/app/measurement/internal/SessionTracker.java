// Stand-in for com.google.android.gms.measurement.internal.zzd (ad unit exposure tracking) under the name app.measurement.internal.SessionTracker (R8 rename):
// begin/end an ad unit's exposure (elapsed-realtime ms); touch(t) flushes the open exposures up to t; expire(t) ends them all. Totals are kept and logged.
package app.measurement.internal;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs each call at once on the caller's thread under its own lock and keeps totals only in memory
 * and logcat, whereas the SDK's tracker hands this work to its worker thread and reports exposure
 * as logged events.
 */
public final class SessionTracker {
    public final Object component;
    private final Map<String, Long> openSince = new HashMap<>();
    private final Map<String, Long> totals = new HashMap<>();

    public SessionTracker(Object component) {
        this.component = component;
    }

    public synchronized void begin(String adUnitId, long elapsedRealtime) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.e("FA", "Ad unit id must be a non-empty string");
            return;
        }
        if (!openSince.containsKey(adUnitId)) {
            openSince.put(adUnitId, elapsedRealtime);
        }
    }

    public synchronized void end(String adUnitId, long elapsedRealtime) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.e("FA", "Ad unit id must be a non-empty string");
            return;
        }
        Long since = openSince.remove(adUnitId);
        if (since == null) {
            Log.e("FA", "Call to endAdUnitExposure for unknown ad unit id " + adUnitId);
            return;
        }
        add(adUnitId, elapsedRealtime - since);
    }

    public synchronized void touch(long elapsedRealtime) {
        for (Map.Entry<String, Long> open : openSince.entrySet()) {
            add(open.getKey(), elapsedRealtime - open.getValue());
            open.setValue(elapsedRealtime);
        }
    }

    public synchronized void expire(long elapsedRealtime) {
        touch(elapsedRealtime);
        openSince.clear();
    }

    public synchronized long exposure(String adUnitId) {
        Long total = totals.get(adUnitId);
        return total == null ? 0L : total;
    }

    private void add(String adUnitId, long millis) {
        long total = exposure(adUnitId) + Math.max(0L, millis);
        totals.put(adUnitId, total);
        Log.v("FA", "Ad unit exposure " + adUnitId + ": " + total + " ms");
    }
}
