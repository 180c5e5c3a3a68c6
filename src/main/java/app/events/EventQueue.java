/*
 * Queue that writes each added string through a persistent store and reports a failed insert as an
 * IOException. The add method is synchronized, so concurrent callers insert one at a time.
 */
package app.events;

import java.io.IOException;

import fl.Logger;

public final class EventQueue implements Queue {
    public static final Logger logger;

    static {
        logger = new Logger(EventQueue.class.getSimpleName());
    }

    /**
     * Must be set before add is called, or add throws NullPointerException.
     */
    public PersistentQueue store;

    @Override
    public final synchronized void add(final String data) throws IOException {
        final long id = store.insert(data);
        // An id of -1 marks a failed insert, and any other id, including 0, counts as success.
        if (id == -1L) {
            throw new IOException("Failed to add element = " + data);
        }
    }
}
