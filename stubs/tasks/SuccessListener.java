// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services Tasks) under the name tasks.SuccessListener (R8 rename).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
