// Stand-in for Google UMP's internal executors holder (zzcr) under the name exec.Composer (R8 rename): executor = the background thread requests run on; main = the main thread their listeners run on.
package exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Composer {
    public final Object executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UMP");
        thread.setDaemon(true);
        return thread;
    });
    public final Executor main = new Handler(Looper.getMainLooper())::post;
}
