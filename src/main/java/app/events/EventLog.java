/*
 * Provides one shared logger, named after this class, for event code.
 */
package app.events;

import fl.Logger;

public abstract class EventLog {
    public static final Logger LOG = new Logger(EventLog.class.getSimpleName());
}
