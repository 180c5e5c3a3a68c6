// Stand-in for a library event-time value (R8-renamed to inappmessaging.internal.ViewState): when an event happened and on which timeline.
package inappmessaging.internal;

public final class ViewState {
    public final long realtimeMs;
    public final Object timeline;

    public ViewState(long realtimeMs, Object timeline) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
    }
}
