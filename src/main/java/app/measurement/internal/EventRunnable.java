/*
 * Captures the arguments of one logEvent call so it can run later on another thread; run replays
 * them on the owner in the same order.
 */
package app.measurement.internal;

import android.os.Bundle;

public final class EventRunnable implements Runnable {
    public final boolean dispatch;
    public final boolean isCustomEvent;
    public final String name;
    public final String origin;
    public final AppMeasurement owner;
    public final boolean persist;
    public final Bundle timestamp;
    public final String type;
    public final long value;

    public EventRunnable(AppMeasurement owner, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3) {
        this.origin = str;
        this.type = str2;
        this.value = j;
        this.timestamp = bundle;
        this.isCustomEvent = z;
        this.dispatch = z2;
        this.persist = z3;
        // name is always null here, so every replayed event passes a null name as the last
        // logEvent argument.
        this.name = null;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.logEvent(this.origin, this.type, this.value, this.timestamp, this.isCustomEvent, this.dispatch, this.persist, this.name);
    }
}
