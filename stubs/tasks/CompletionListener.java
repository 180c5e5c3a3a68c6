// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks) under the name tasks.CompletionListener (R8 rename).
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
