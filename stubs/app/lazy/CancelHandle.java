// Stand-in for Compose's lazy-layout prefetch handle (PrefetchHandle) under the name app.lazy.CancelHandle (R8 rename): cancel() drops the pending request.
package app.lazy;

public interface CancelHandle {
    void cancel();
}
