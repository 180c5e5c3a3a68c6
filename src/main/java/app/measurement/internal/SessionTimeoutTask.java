/*
 * Applies a session change on the measurement object when run. Kind 0 stores timestamp as the
 * session timeout in config and logs it. Any other kind starts a session at timestamp, then pushes
 * a new empty AtomicReference onto the queue.
 */
package app.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final AppMeasurement session;
    public final int kind;
    public final long timestamp;

    public SessionTimeoutTask(AppMeasurement session, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.session = session;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        AppMeasurement session = this.session;
        switch (kind) {
            case 0:
                session.getConfig().sessionTimeout.set(timestamp);
                session.getStore().sessionLog.log("Session timeout duration set", Long.valueOf(timestamp));
                return;
            default:
                session.startSession(true, timestamp);
                session.getQueue().push(new AtomicReference<>());
                return;
        }
    }
}
