// Stand-in for the Singular SDK's batch-manager session hook (R8 lambda) under the name app.events.AnalyticsSession: activate() turns batching on; app.events.SessionCleaner turns it off.
package app.events;

public final class AnalyticsSession {
    public final Analytics analytics;

    public AnalyticsSession(Analytics analytics) {
        this.analytics = analytics;
    }

    public void activate() {
        analytics.batchingEnabled = true;
    }
}
