// Stand-in for a library playback-statistics listener (R8-renamed to inappmessaging.internal.TrackerState): running totals the ResultConsumer events add to.
package inappmessaging.internal;

import java.util.HashMap;

public class TrackerState implements SuspendFetcher {
    /** Set once an event of the flagging kind arrived. */
    public boolean flagged;
    /** Kind of the last state event. */
    public int lastMode;
    public long totalCount;
    public long totalAmount;
    /** The session of each event's window (keyFor). */
    public final SessionKeys keys = new SessionKeys();
    /** Running value totals per session key. */
    public final HashMap<String, Long> valueTotals = new HashMap<>();
    /** Running event counts per session key. */
    public final HashMap<String, Long> eventCounts = new HashMap<>();
}
