/*
 * Supplies a four-thread background executor and the lazily created main-thread Handler that
 * MainThreadExecutor posts to.
 */
package billing.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.codec.v_2;

public final class MainHandlerProvider extends v_2 {
    /**
     * Threads come from NamedThreadFactory kind 0, named arch_disk_io_0, arch_disk_io_1 and so on.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    /**
     * Volatile so that the double-checked creation in MainThreadExecutor publishes the Handler
     * safely. It is written only while holding lock.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.create(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so it is reached through reflection.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
