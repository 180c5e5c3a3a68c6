// Stand-in for the datatransport event store's upload context (R8-renamed to scheduling.Context): the clock and the store.
package scheduling;

public final class Context {
    public final Object clock;
    public final Object database;

    public Context(Object clock, Object database) {
        this.clock = clock;
        this.database = database;
    }
}
