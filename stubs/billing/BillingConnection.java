// Stand-in for com.android.billingclient.api.BillingClientImpl's internals under the name billing.BillingConnection (R8 rename).
package billing;

import android.os.Handler;
import android.os.Looper;
import callbacks.EventLogger;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The client's connection as the acknowledge path uses it. It is ready only once connect() has
 * been called (no store service runs here); acknowledged tokens are kept.
 */
public class BillingConnection {
    public final EventLogger logSink = new EventLogger();
    public boolean ackSupported = true;
    private boolean ready;
    private final Set<String> acknowledged = new HashSet<>();
    private ExecutorService executor;
    private Handler handler;

    public synchronized void connect() {
        ready = true;
    }

    public synchronized boolean isReady() {
        return ready;
    }

    public synchronized boolean isAcknowledged(String purchaseToken) {
        return acknowledged.contains(purchaseToken);
    }

    public synchronized BillingOutcome acknowledge(String purchaseToken) {
        if (!ready) {
            return Outcomes.NOT_READY;
        }
        acknowledged.add(purchaseToken);
        return Outcomes.OK;
    }

    /** The answer for a call that could not be submitted: NOT_READY once disconnected. */
    public synchronized BillingOutcome currentOutcome() {
        return ready ? Outcomes.OK : Outcomes.NOT_READY;
    }

    public synchronized Handler handler() {
        if (handler == null) {
            Looper looper = Looper.myLooper();
            handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs the task on the client's thread; onTimeout runs on the handler if it is not done in time. Null when not connected. */
    public synchronized Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        if (!ready) {
            return null;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        Future<?> future = executor.submit(task);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
