// Stand-in for kotlin.coroutines.Continuation under the name yp.f_2 (R8 rename); k(result) is resumeWith.
package yp;

import kotlin.coroutines.Continuation;

public interface f_2 extends Continuation<Object> {

    // The result arrives as the raw value or a Result.Failure, as resumeWith sees it on the JVM.
    default void k(Object result) {
        resumeWith(result);
    }
}
