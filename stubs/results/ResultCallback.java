// Stand-in for androidx.activity.result.ActivityResultCallback under the name results.ResultCallback (R8 rename).
package results;

public interface ResultCallback {
    void onActivityResult(Object result);
}
