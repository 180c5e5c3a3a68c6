// Stand-in for the in-app review's completion listener under the name reviewflow.ReviewFlowListener (R8 rename): a ready review launches its flow, which the stand-in completes at once; a failed one is logged; the app goes on either way.
package reviewflow;

import android.app.Activity;
import android.util.Log;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class ReviewFlowListener implements CompletionListener {
    private final Object holder;
    private final Activity activity;

    public ReviewFlowListener(Object holder, int kind, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (!task.isSuccessful()) {
            Log.w("InAppReview", "Review request failed for " + holder, task.getException());
            return;
        }
        Log.i("InAppReview", "Review flow launched and completed for " + task.getResult() + " on " + activity);
    }
}
