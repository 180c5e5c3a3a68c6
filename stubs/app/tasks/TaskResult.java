// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under the name app.tasks.TaskResult (R8 rename): a link in the chain AsyncResult <- tasks.TaskResult <-
// app.tasks.TaskResult <- PendingTask <- TaskState, so every task object fits this name too.
package app.tasks;

public abstract class TaskResult<T> extends tasks.TaskResult<T> {
}
