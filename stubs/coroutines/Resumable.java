// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Resumable (R8 rename).
package coroutines;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {

    // A continuation handed over by the library, seen under this name.
    static Resumable of(Object continuation) {
        return (Resumable) yp.ContinuationAdapter.adapt(continuation);
    }
}
