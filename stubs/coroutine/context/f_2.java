// Stand-in for kotlin.coroutines.Continuation under the name coroutine.context.f_2 (R8 rename).
package coroutine.context;

import kotlin.coroutines.Continuation;

public interface f_2 extends Continuation<Object> {

    // A continuation handed over by the library, seen under this name.
    static f_2 of(Object continuation) {
        return (f_2) yp.ContinuationAdapter.adapt(continuation);
    }
}
