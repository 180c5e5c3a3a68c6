// Stand-in for com.google.android.gms.measurement.internal.zzil (the measurement worker thread) under the name app.measurement.internal.Worker (R8 rename): one thread that runs the service's tasks in order.
package app.measurement.internal;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class Worker {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread created = new Thread(runnable, "Measurement Worker");
        created.setDaemon(true);
        thread = created;
        return created;
    });

    public boolean isCurrentThread() {
        return Thread.currentThread() == thread;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on the worker and waits up to the timeout for it to end; the caller reads the reference afterwards. */
    public void runAndWait(AtomicReference reference, long timeoutMillis, String name, Runnable task) {
        synchronized (reference) {
            executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    synchronized (reference) {
                        reference.notifyAll();
                    }
                }
            });
            try {
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Log.w("FA", "Interrupted waiting for " + name);
            }
        }
    }
}
