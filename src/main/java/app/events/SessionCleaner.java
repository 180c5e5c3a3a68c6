/*
 * Ends the batcher's session by removing its entry from the shared session map and switching both
 * batching flags off.
 */
package app.events;

public final class SessionCleaner {
    public final Analytics batcher;

    public SessionCleaner(final Analytics batcher) {
        this.batcher = batcher;
    }

    public final void clearSession() {
        // SessionManager.instance must already exist here, or this line throws
        // NullPointerException.
        SessionManager.instance.sessions.remove(this.batcher.sessionId);

        this.batcher.batchingEnabled = false;

        this.batcher.batchingBlocked = false;
    }
}
