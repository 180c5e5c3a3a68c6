// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name futures.SessionFuture (R8 rename): delegate = the resolvable future (set, error, cancel), each true only for the first outcome.
package futures;

public final class SessionFuture {
    public final Delegate delegate = new Delegate();

    /** AbstractResolvableFuture: completes once. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean error(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
