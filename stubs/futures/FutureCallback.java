// Stand-in for the measurement SDK's shaded Guava FutureCallback (R8-renamed to futures.FutureCallback): told when a future succeeds or fails.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
