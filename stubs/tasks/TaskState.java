// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation of Play services Tasks, under the name tasks.TaskState (R8 rename): completes once, then runs its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskState<T> extends PendingTask<T> {
    public final Object lock = new Object();
    public boolean complete;
    /**
     * Nothing in this stub sets canceled, unlike Play services, where trySetCanceled does.
     */
    public boolean canceled;
    public T result;
    public Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A task already completed with the result. */
    public static <T> TaskState<T> ofResult(T result) {
        TaskState<T> task = new TaskState<>();
        task.trySetResult(result);
        return task;
    }

    /** A task already failed with the exception. */
    public static <T> TaskState<T> ofException(Exception exception) {
        TaskState<T> task = new TaskState<>();
        task.trySetException(exception);
        return task;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskFailure(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public PendingTask<T> addListener(CompletionListener listener) {
        // Runs the listener on the thread that completes the task, or at once on the caller's
        // thread if it is already complete, unlike Play services, which posts a listener added
        // without an executor to the main thread.
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public PendingTask<T> addSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    public boolean trySetException(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        flush();
        return true;
    }

    private void whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    private void flush() {
        List<Runnable> actions;
        synchronized (lock) {
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
