// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services Tasks) under the name tasks.ResultContinuation (R8 rename).
package tasks;

public interface ResultContinuation {
    AsyncResult then(Object result) throws Exception;
}
