// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name tasks.AsyncResult (R8 rename); tasks.PendingTask extends it, and every task is made as tasks.TaskState.
package tasks;

import java.util.concurrent.Executor;

public abstract class AsyncResult<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract PendingTask<T> addListener(CompletionListener listener);

    public abstract PendingTask<T> addSuccessListener(Executor executor, SuccessListener listener);
}
