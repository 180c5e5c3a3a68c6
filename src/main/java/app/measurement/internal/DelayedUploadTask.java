/*
 * Runs one of two deferred upload actions, chosen by the kind given at construction, with target
 * cast to the type that kind expects. Kind 0 treats target as an UploadTask, reschedules it and
 * touches the session tracker. Any other kind treats it as an UploadManager, refreshes it, logs
 * and starts its uploader.
 */
package app.measurement.internal;

import android.os.SystemClock;

import app.clock.Clock2;
import app.upload.UploadTask;

public final class DelayedUploadTask extends DelayedRunnable {
    public final Object target;
    public final int kind;

    public DelayedUploadTask(Object target, AppComponent appComponent, int kind) {
        super(appComponent);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                UploadTask observedTask = (UploadTask) target;
                ((ServiceHolder) observedTask.holder).prepare();
                ((Clock2) ((ServiceHolder) observedTask.holder).getClock()).getClass();
                // This call and the touch below both read SystemClock.elapsedRealtime directly;
                // the clock's getClass calls only throw NullPointerException when the holder has
                // no clock.
                observedTask.schedule(SystemClock.elapsedRealtime(), false, false);
                SessionTracker sessionTracker = ((AppComponent) ((ServiceHolder) observedTask.holder).component).getSessionTracker();
                ((Clock2) ((ServiceHolder) observedTask.holder).getClock()).getClass();
                sessionTracker.touch(SystemClock.elapsedRealtime());
                return;
            default:
                UploadManager uploadManager = (UploadManager) target;
                uploadManager.refresh();
                uploadManager.getStore().uploadLog.info("Starting upload from DelayedRunnable");
                uploadManager.uploader.start();
                return;
        }
    }
}
