// Stand-in for the in-app review's completion listener under the name reviewflow.ReviewFlowListener (R8 rename): a ready review opens its flow from the activity, a failed one is logged; the app goes on either way.
package reviewflow;

import android.app.Activity;
import android.app.PendingIntent;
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
        Object reviewInfo = task.getResult();
        if (reviewInfo instanceof PendingIntent && !activity.isFinishing()) {
            try {
                ((PendingIntent) reviewInfo).send();
            } catch (PendingIntent.CanceledException e) {
                Log.w("InAppReview", "Review flow was canceled", e);
            }
        } else {
            Log.i("InAppReview", "Review ready without a flow to open: " + reviewInfo);
        }
    }
}
