// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name scope.DispatcherPool.background.
package scope;

import scheduler.BackgroundScheduler;

public final class DispatcherPool {
    public static final BackgroundScheduler background = BackgroundScheduler.INSTANCE;

    private DispatcherPool() {
    }
}
