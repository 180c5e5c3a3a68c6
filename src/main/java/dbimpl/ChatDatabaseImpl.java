package dbimpl;

import app.database.DeleteQuery;

/**
 * The chat database over a SQLDelight driver: chatQueries (DbChat, DeleteQuery kind 0) and
 * messageQueries (DbMessage, kind 1) share the driver, so a write through either notifies the
 * listeners of both tables' queries.
 */
public class ChatDatabaseImpl implements database.Database {
    public final rc.h driver;
    public final DeleteQuery chatQueries;
    public final DeleteQuery messageQueries;

    public ChatDatabaseImpl(rc.h driver) {
        this.driver = driver;
        this.chatQueries = new DeleteQuery(driver, 0);
        this.messageQueries = new DeleteQuery(driver, 1);
    }
}
