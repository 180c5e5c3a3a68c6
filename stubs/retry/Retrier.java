// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler under the name retry.Retrier (R8 rename): INTERVALS = the throttle backoff in minutes;
// fetchAfter(interval, task, headers) = fetchIfCacheExpiredAndNotThrottled. No config server is reachable here, so a fetch fails at once.
package retry;

import java.util.Map;

import tasks.TaskResult;
import tasks.TaskState;

public final class Retrier {
    public static final int[] INTERVALS = {2, 4, 8, 16, 32, 64, 128, 256};

    public Object fetchAfter(long minimumFetchIntervalSeconds, TaskResult task, Map headers) {
        return TaskState.ofException(new java.io.IOException("No remote config server is reachable (minimum fetch interval " + minimumFetchIntervalSeconds + " s)"));
    }
}
