// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name tasks.PendingTask (R8 rename); every task is made as tasks.TaskState.
package tasks;

public abstract class PendingTask<T> extends app.tasks.TaskResult<T> {
}
