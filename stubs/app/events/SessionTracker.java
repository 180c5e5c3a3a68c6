// Stand-in for com.singular.sdk.internal.SessionManager (Singular SDK) under the name app.events.SessionTracker (R8 rename): the session start, the event sequence and foreground state.
package app.events;

public final class SessionTracker {
    /** A pause longer than this ends the session (the SDK's default, 60 s). */
    public static final long SESSION_TIMEOUT_MS = 60_000L;

    public final ReferrerCollector holder;
    public long startTime;
    public long sequence;
    public long lastPause;
    public boolean inForeground;
    public boolean attached;

    public SessionTracker(ReferrerCollector holder, long startTime) {
        this.holder = holder;
        this.startTime = startTime;
    }

    void enterForeground(long ticks) {
        if (!inForeground && lastPause > 0 && ticks - lastPause > SESSION_TIMEOUT_MS) {
            startTime = ticks;
            sequence = 0;
        }
        inForeground = true;
    }

    void exitForeground(long ticks) {
        inForeground = false;
        lastPause = ticks;
    }
}
