// Stand-in for androidx.activity.result.ActivityResult under the name activity.ActivityResult (R8 rename): the result code and data an activity finished with.
package activity;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
