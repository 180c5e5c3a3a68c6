// Stand-in for the exception type R8 read before building Ktor's socket-timeout exception under the name keys.ExceptionKey (R8 rename).
package keys;

public final class ExceptionKey {
    public final Class<? extends Throwable> type;

    public ExceptionKey(Class<? extends Throwable> type) {
        this.type = type;
    }
}
