// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services Tasks) under the name tasks.Continuation (R8 rename; tasks.SuccessStep is the same type where the implementer names its method createTask): gets a successful task's result and returns the next task.
package tasks;

public interface Continuation {
    PendingTask then(Object result) throws Exception;
}
