// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name tasks.TaskResult (R8 rename): a base in the chain AsyncResult <- TaskResult <- PendingTask <- TaskState, so every task object fits this name too.
package tasks;

public abstract class TaskResult<T> extends AsyncResult<T> {
}
