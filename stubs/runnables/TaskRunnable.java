// Stand-in for Google UMP's consent-info update request (a zzs runnable; kind 3) under the name runnables.TaskRunnable (R8 rename): with no consent server, no consent form applies, so the status becomes NOT_REQUIRED and the success listener runs on the main thread.
package runnables;

import android.app.Activity;
import android.util.Log;

import consent.FormError;
import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;
import consent.SuspendSource;

public final class TaskRunnable implements Runnable {
    private final exec.Composer composer;
    private final Activity activity;
    private final config.RequestConfig parameters;
    private final OnConsentInfoUpdateSuccessListener onSuccess;
    private final OnConsentInfoUpdateFailureListener onFailure;

    public TaskRunnable(exec.Composer composer, Activity activity, config.RequestConfig parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure, int kind, int unused) {
        this.composer = composer;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        if (activity == null) {
            composer.main.execute(() -> onFailure.onConsentInfoUpdateFailure(new FormError(1, "Activity is null.")));
            return;
        }
        SuspendSource information = SuspendSource.getConsentInformation(activity);
        information.onUpdate(SuspendSource.NOT_REQUIRED);
        Log.i("UserMessagingPlatform", "No consent form applies to " + activity.getPackageName()
                + (parameters != null && parameters.tagForUnderAgeOfConsent ? " (under age of consent)" : "")
                + "; ads may be requested");
        composer.main.execute(onSuccess::onConsentInfoUpdateSuccess);
    }
}
