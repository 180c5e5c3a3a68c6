package billing.threading;

import java.util.concurrent.Executor;

/**
 * The shared executors of MainThreadExecutor: kind 0 posts to the main thread, kind 1 runs on the
 * disk I/O pool.
 */
public final class TaskRunner implements Executor {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        MainThreadExecutor executor = MainThreadExecutor.getInstance();
        if (kind == 0) {
            executor.postToMainThread(runnable);
        } else {
            executor.mainHandlerProvider.executor.execute(runnable);
        }
    }
}
