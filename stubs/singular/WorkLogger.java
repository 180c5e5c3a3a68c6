// Stand-in for androidx.work.Logger under the name singular.WorkLogger: get() = the logger, debug(tag, message) = Log.d.
package singular;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
