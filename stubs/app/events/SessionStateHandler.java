// Stand-in for the Singular SDK's foreground/background runnable (R8 lambda) under the name app.events.SessionStateHandler: flag 1 enters the foreground, 0 leaves it.
package app.events;

public final class SessionStateHandler implements Runnable {
    public final SessionTracker tracker;
    public final long ticks;
    public final int flag;

    public SessionStateHandler(SessionTracker tracker, long ticks, int flag) {
        this.tracker = tracker;
        this.ticks = ticks;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (flag == 1) {
            tracker.enterForeground(ticks);
        } else {
            tracker.exitForeground(ticks);
        }
    }
}
