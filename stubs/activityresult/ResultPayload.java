// Stand-in for androidx.activity.result.ActivityResult under the name activityresult.ResultPayload (R8 rename): the
// result code and data Intent an activity finished with.
package activityresult;

import android.content.Intent;

public final class ResultPayload {
    public final int resultCode;
    public final Intent data;

    public ResultPayload(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
