// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks) under the name tasks.Task (R8 rename; the implementer names its method onComplete): runs after a task ends and gets that task.
package tasks;

public interface Task {
    Object onComplete(TaskResult result) throws Exception;
}
