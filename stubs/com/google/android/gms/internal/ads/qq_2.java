// Stand-in for the Mobile Ads bridge to Firebase measurement (zzbzc) under the name com.google.android.gms.internal.ads.qq_2: j = measurement present, f = new event id, g = app instance id, h = GMP app id, b = log an event.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class qq_2 {
    private final AtomicLong nextEventId = new AtomicLong(System.currentTimeMillis());
    private String appInstanceId;
    /** Events handed to measurement: name, event id, parameters. */
    public final List<Object[]> events = new ArrayList<>();

    /** Whether the app carries the measurement SDK (as the ads SDK checks, by its class). */
    public boolean j(Context context) {
        try {
            Class.forName("com.google.android.gms.measurement.AppMeasurement", false, context.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public String f(Context context) {
        return j(context) ? String.valueOf(nextEventId.incrementAndGet()) : null;
    }

    public synchronized String g(Context context) {
        if (!j(context)) {
            return null;
        }
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString().replace("-", "");
        }
        return appInstanceId;
    }

    /** The GMP app id from the app's google_app_id string, if it has one. */
    public String h(Context context) {
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }

    public synchronized void b(Context context, String name, String eventId, Bundle params) {
        events.add(new Object[] {name, eventId, params});
        Log.d("Ads", "measurement event " + name + " id=" + eventId);
    }
}
