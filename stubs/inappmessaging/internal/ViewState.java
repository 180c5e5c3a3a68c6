// Stand-in for a library event-time value (R8-renamed to inappmessaging.internal.ViewState): when an event happened and on which timeline.
package inappmessaging.internal;

public final class ViewState {
    public final long realtimeMs;
    public final Object timeline;
    /** The media period the event belongs to (MediaPeriodId); null when it has none. */
    public final media.Entry entry;

    public ViewState(long realtimeMs, Object timeline) {
        this(realtimeMs, timeline, null);
    }

    public ViewState(long realtimeMs, Object timeline, media.Entry entry) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.entry = entry;
    }
}
