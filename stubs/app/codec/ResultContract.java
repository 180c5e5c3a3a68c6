// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name app.codec.ResultContract
// (R8 rename): how an input becomes the Intent to start, and how the finished activity's result is read back.
package app.codec;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
