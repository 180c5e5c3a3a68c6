// Stand-in for a one-argument function interface (io.reactivex.functions.Function / datatransport's SQLiteEventStore.Function, R8-renamed to store.RegistrarSource).
package store;

public interface RegistrarSource {
    Object apply(Object value) throws Exception;
}
