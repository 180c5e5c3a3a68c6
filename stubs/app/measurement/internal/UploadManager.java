// Stand-in for com.google.android.gms.measurement.internal.zzpg (the measurement upload controller) under the name app.measurement.internal.UploadManager (R8 rename):
// refresh() re-reads the upload settings; uploader.start() would send the queued bundles, but no measurement endpoint is reachable, so it only logs.
package app.measurement.internal;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UploadManager {
    /** The upload log: each line is kept and written to logcat under FA. */
    public static final class UploadLog {
        public final List<String> lines = Collections.synchronizedList(new ArrayList<>());

        public void info(String message) {
            lines.add(message);
            Log.i("FA", message);
        }
    }

    public static final class Store {
        public final UploadLog uploadLog = new UploadLog();
    }

    public final class Uploader {
        public void start() {
            store.uploadLog.info("Upload skipped: no measurement endpoint (" + refreshCount + " refreshes)");
        }
    }

    private final Store store = new Store();
    public final Uploader uploader = new Uploader();
    private int refreshCount;

    public Store getStore() {
        return store;
    }

    public synchronized void refresh() {
        refreshCount++;
    }
}
