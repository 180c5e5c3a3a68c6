// Stand-in for androidx.activity.result.ActivityResultCallback under the name activityresult.ResultListener
// (R8 rename; onActivityResult is called onResult here): receives the parsed result of a launch.
package activityresult;

public interface ResultListener {
    void onResult(Object result);
}
