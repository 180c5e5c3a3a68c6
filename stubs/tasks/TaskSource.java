// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services Tasks) under the name tasks.TaskSource (R8 rename): the writable side of its task.
// R8 merged RecyclerView's GapWorker.Task into the same name (app/ui3/SortKeyComparator reads recyclerView, urgent, priority, distance).
package tasks;

public final class TaskSource<T> {
    public final TaskState<T> task = new TaskState<>();
    public Object recyclerView;
    public boolean urgent;
    public int priority;
    public int distance;

    public void setResult(T result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.trySetResult(result);
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
