// Stand-in for kotlin.coroutines.Continuation under the name coroutine.ContinuationHandle (R8 rename).
package coroutine;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {

    // A continuation handed over by the library, seen under this name.
    static ContinuationHandle of(Object continuation) {
        return (ContinuationHandle) yp.ContinuationAdapter.adapt(continuation);
    }
}
