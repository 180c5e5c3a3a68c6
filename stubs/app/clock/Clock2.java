// Stand-in for com.google.android.gms.common.util.DefaultClock under the name app.clock.Clock2 (R8 rename): wall time, elapsed time since boot, and nanoseconds.
package app.clock;

import android.os.SystemClock;

public final class Clock2 {
    public static final Clock2 INSTANCE = new Clock2();

    private Clock2() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
