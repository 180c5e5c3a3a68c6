// Stand-in for kotlinx.coroutines.JobKt.isActive(CoroutineContext) under the name
// concurrency.ExceptionUtils: true while the context's job (if any) is active.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
