// Stand-in for com.google.android.gms.common.util.concurrent.HandlerExecutor's thread check (PlatformVersion/ThreadUtils) under the name app.thread.ThreadUtils (R8 rename).
package app.thread;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
