// Stand-in for androidx.activity.OnBackPressedDispatcher under the name backpress.OnBackPressedDispatcher: the callbacks an activity's back press goes to, the last added enabled one first.
package backpress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class OnBackPressedDispatcher {
    private static final Map<Activity, OnBackPressedDispatcher> BY_ACTIVITY = new WeakHashMap<>();

    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The dispatcher of the activity the context belongs to (one per activity; its fallback finishes the activity), or null outside an activity. */
    public static synchronized OnBackPressedDispatcher of(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) c;
        OnBackPressedDispatcher dispatcher = BY_ACTIVITY.get(activity);
        if (dispatcher == null) {
            dispatcher = new OnBackPressedDispatcher(activity::finish);
            BY_ACTIVITY.put(activity, dispatcher);
        }
        return dispatcher;
    }

    /** Adds the callback; the Cancellable added to it removes it again. */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Runs the most recently added enabled callback, or the fallback when none is enabled. */
    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
