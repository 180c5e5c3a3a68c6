package db;

/**
 * The chat store's generated queries as the chat4 layer sees them: app.database.DeleteQuery is the
 * one implementation (kind 0 = DbChat, other kinds = DbMessage). delete(id) removes the row with that
 * id from the query's table and tells the listeners of that table.
 */
public abstract class AppQueries extends da.e_2 {
    protected AppQueries(rc.h driver) {
        super(driver);
    }

    protected AppQueries(int arity) {
        super(arity);
    }

    public abstract void deleteById(String id);

    public final void delete(String id) {
        deleteById(id);
    }
}
