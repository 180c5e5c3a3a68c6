// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name coroutinescope.Dispatching.DEFAULT.
package coroutinescope;

import scheduler.BackgroundScheduler;

public final class Dispatching {
    public static final BackgroundScheduler DEFAULT = BackgroundScheduler.INSTANCE;

    private Dispatching() {
    }
}
