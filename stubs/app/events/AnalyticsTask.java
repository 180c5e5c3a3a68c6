// Stand-in for the Singular SDK's batch-manager send runnable (R8 lambda) under the name app.events.AnalyticsTask: kind 0 hands the payload to the batch manager's sender (or the core's).
package app.events;

public final class AnalyticsTask implements Runnable {
    public final Analytics analytics;
    public final int kind;
    public final Payload payload;

    public AnalyticsTask(Analytics analytics, int kind, Payload payload) {
        this.analytics = analytics;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("unknown batch task " + kind);
        }
        if (analytics.primarySender != null) {
            analytics.primarySender.send(payload);
        } else {
            ReferrerCollector.instance.sender.send(payload);
        }
    }
}
