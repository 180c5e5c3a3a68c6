// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services Tasks) under the name tasks.SuccessStep (R8 rename; the implementer names its method createTask).
package tasks;

public interface SuccessStep {
    TaskState createTask(Object result) throws Exception;
}
