// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController under the name crash.CrashController (R8 rename): the cached crash reports wait until the app's settings arrive.
// No report endpoint is reachable here: resolving the reports logs and drops each one.
package crash;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.TaskSource;

public final class CrashController {
    public final Reports pendingReports = new Reports();
    public final TaskSource<Void> settingsReady = new TaskSource<>();
    public volatile boolean ready;

    public static void markReady(CrashController controller) {
        controller.ready = true;
    }

    /** The crash reports written to disk and not yet sent. */
    public static final class Reports {
        private final List<String> reports = new ArrayList<>();

        public synchronized void add(String sessionId) {
            reports.add(sessionId);
        }

        /** Sends the reports of one session (null = all) on the executor. */
        public void resolve(String sessionId, Executor executor) {
            executor.execute(() -> {
                synchronized (this) {
                    for (int i = reports.size() - 1; i >= 0; i--) {
                        String report = reports.get(i);
                        if (sessionId == null || sessionId.equals(report)) {
                            Log.i("FirebaseCrashlytics", "Dropping cached report (no endpoint): " + report);
                            reports.remove(i);
                        }
                    }
                }
            });
        }
    }
}
