// Stand-in for kotlin.coroutines.Continuation under the name context.ResumeHandle (R8 rename).
package context;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {

    // A continuation handed over by the library, seen under this name.
    static ResumeHandle of(Object continuation) {
        return (ResumeHandle) yp.ContinuationAdapter.adapt(continuation);
    }
}
