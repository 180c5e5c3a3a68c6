// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks) under the name app.tasks.Task (R8 rename; the implementer names its method onComplete).
package app.tasks;

public interface Task {
    Object onComplete(TaskResult result) throws Exception;
}
