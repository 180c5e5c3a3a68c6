// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Play services Tasks) under the name tasks.TaskFailure (R8 rename).
package tasks;

public final class TaskFailure extends RuntimeException {
    public TaskFailure(Throwable cause) {
        super(cause);
    }
}
