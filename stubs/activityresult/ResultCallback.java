// Stand-in for androidx.activity.result.ActivityResultCallback under the name activityresult.ResultCallback (R8 rename):
// receives the parsed result of a launch.
package activityresult;

public interface ResultCallback {
    void onActivityResult(Object result);
}
