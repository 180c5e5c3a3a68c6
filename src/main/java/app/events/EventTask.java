/*
 * Executes one unit of event work on whatever thread runs it: kind 0 hands the event to its owner
 * collector for processing, and any other kind reports it. Reporting builds a payload from the
 * event name, its params as JSON, elapsed seconds, session start, a shared sequence number, the
 * app id and collector extras. When an Analytics instance exists, the payload may first be cached
 * through the delegate's sender and is then handed to a fresh single-thread executor. Otherwise
 * the collector's sender sends it directly.
 */
package app.events;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import fl.Logger;

public final class EventTask implements Runnable {
    public final int kind;
    public final ReferrerCollector owner;
    public final Event<?, ?> event;

    public EventTask(ReferrerCollector owner, Event<?, ?> event, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.event = event;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                owner.process(event);
                return;

            default: ReportEvent();
        }
    }

    private void ReportEvent() {
        final Payload payload = new Payload(event.timestamp);

        ReferrerCollector instance = ReferrerCollector.instance;
        long sessionStart = instance.state.startTime;

        PayloadBuilder builder = new PayloadBuilder();
        builder.add("n", (String) event.name);

        String action = (String) event.params;
        // Invalid params JSON lands in the catch below, so the payload is sent without an e entry.
        try {
            if (Utils.isBlank(action)) {
                action = new JSONObject().put("is_revenue_event", false).toString();
            } else {
                JSONObject json = new JSONObject(action);
                // The flag is only added when it is not already set to true
                if (!json.optBoolean("is_revenue_event", false)) {
                    action = json.put("is_revenue_event", false).toString();
                }
            }

            builder.add("e", action);
        } catch (JSONException e) { Payload.LOG.error("Error in JSON serialization", e); }

        // Seconds elapsed since the session started
        builder.add("t", String.valueOf((event.timestamp - sessionStart) * 0.001));
        // For the t value above, a timestamp of 5500 with a session start of 1000 gives 4.5.
        builder.add("s", String.valueOf(sessionStart));
        // Pre-increments the shared session state, so a counter at 0 sends 1 and keeps 1 for the
        // next event.
        builder.add("seq", String.valueOf(++instance.state.sequence));

        builder.add("a", instance.app.appId);
        builder.addAll(instance.extras);
        payload.putAll(builder);

        Analytics analytics = Analytics.instance;
        if (analytics != null) {
            boolean enabled = analytics.enabled;
            Logger log = Analytics.LOG;
            persist: {
                // Caching needs analytics enabled, caching on and the payload's shouldPersist
                // check; a failure is logged and dispatch still proceeds.
                if (enabled && analytics.cacheEnabled && payload.shouldPersist()) {
                    String message = "Throwable";
                    Throwable error;
                    try {
                        CachedPayload cached = CachedPayload.from(payload.serialize());
                        ((ReferrerCollector) analytics.holder.core.delegate).sender.send(cached);
                        // Skips only the error log, so the executor dispatch below runs after a
                        // successful cache too.
                        break persist;
                    } catch (IOException e) {
                        error = e;
                        message = "IOExceptionException";
                    } catch (Throwable e) {
                        error = e;
                    }
                    log.error(message, error);
                }
            }
            try {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                try {
                    executor.execute(new AnalyticsTask(analytics, 0, payload));
                } finally {
                    // Lets the worker thread end once the task completes.
                    executor.shutdown();
                }
            } catch (Throwable e) {
                log.warn(Utils.stackTrace(e));
                analytics.reportError(e);
            }
        } else {
            // Without Analytics the payload goes straight to the collector's sender, with no
            // caching step.
            ReferrerCollector.instance.sender.send(payload);
        }
    }
}
