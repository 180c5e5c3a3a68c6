// Stand-in for ML Kit's usage event logger (zzss/zzsh, made by app.analytics.events.zd_2.B): logs each recognition with its library name; nothing is sent.
package yl;

import android.util.Log;

public final class UsageLogger {
    private final String libraryName;

    public UsageLogger(String libraryName) {
        this.libraryName = libraryName;
    }

    public void log(String event, long elapsedMillis, boolean success) {
        Log.d("MLKit", libraryName + ": " + event + " in " + elapsedMillis + " ms, " + (success ? "ok" : "failed"));
    }
}
