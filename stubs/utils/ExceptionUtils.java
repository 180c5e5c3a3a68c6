// Stand-in for the context of a new application-wide kotlinx.coroutines scope under the name
// utils.ExceptionUtils: createContext() = SupervisorJob() + Dispatchers.Default, so one failing child
// does not cancel the others.
package utils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static CoroutineContext createContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    }
}
