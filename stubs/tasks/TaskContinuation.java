// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks) under the name tasks.TaskContinuation (R8 rename).
package tasks;

public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
}
