/*
 * Process-wide singleton that runs work on the Android main thread by posting it to a Handler
 * created on first use.
 */
package billing.threading;

import android.os.Looper;

import app.codec.v_2;

public final class MainThreadExecutor extends v_2 {
    public static volatile MainThreadExecutor instance;
    public static final TaskRunner taskRunner = new TaskRunner(1);
    public final MainHandlerProvider mainHandlerProvider = new MainHandlerProvider();

    /**
     * Double-checked locking: the volatile read skips the monitor once the instance exists, and
     * the second check under the class lock stops two threads from both creating one.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        MainHandlerProvider provider = this.mainHandlerProvider;
        // The Handler is created on the first post rather than in the constructor, and only one
        // thread at a time may create it under provider.lock.
        if (provider.mainHandler == null) {
            synchronized (provider.lock) {
                if (provider.mainHandler == null) {
                    provider.mainHandler = MainHandlerProvider.createHandler(Looper.getMainLooper());
                }
            }
        }
        provider.mainHandler.post(runnable);
    }
}
