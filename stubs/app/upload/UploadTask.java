// Stand-in for com.google.android.gms.measurement.internal.zznk (the session/upload scheduler) under the name app.upload.UploadTask (R8 rename):
// holder = the service part it belongs to; schedule(elapsedRealtime, ...) records when the next upload is due.
package app.upload;

import android.util.Log;

public final class UploadTask {
    public final Object holder;
    public volatile long scheduledAt = -1L;

    public UploadTask(Object holder) {
        this.holder = holder;
    }

    public void schedule(long elapsedRealtime, boolean immediate, boolean force) {
        scheduledAt = elapsedRealtime;
        Log.v("FA", "Upload scheduled at " + elapsedRealtime + (immediate ? " (immediate)" : "") + (force ? " (forced)" : ""));
    }
}
