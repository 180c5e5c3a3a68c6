/*
 * Turns activity resume and pause callbacks, received through reflection as an invocation handler,
 * into foreground and background session events. Each matching call takes the current time, logs
 * it at debug level when the logger allows, and posts a SessionStateHandler for the shared
 * SessionTracker to the tracker's main handler, so the state change runs there and not on the
 * calling thread.
 */
package app.events;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import fl.Logger;

public final class ActivityLifecycleHandler implements InvocationHandler {
    public final SessionTracker session;
    public static final Logger LOG = new Logger(ActivityLifecycleHandler.class.getSimpleName());

    public ActivityLifecycleHandler(SessionTracker session) {
        this.session = session;
        // Marks the tracker as attached as soon as the handler is built, before any callback can
        // reach it.
        session.attached = true;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        SessionStateHandler sessionStartHandler;
        final SessionStateHandler sessionEndHandler;
        SessionTracker tracker;
        tracker = this.session;
        // Only the method name is compared, so the arguments are ignored and every other method
        // falls through to return null.
        if ("onActivityResumed".equals(method.getName())) {
            long ticks = System.currentTimeMillis();
            if (Logger.enabled && Logger.level <= 3) {
                String message = String.format("onEnterForeground() At %d", ticks);
                String thread = String.format("%s", Thread.currentThread().getName());
                Log.d("Singular", String.format("%s [%s] - %s", "Session", thread, message));
            }
            // The last argument marks the event kind: 1 for entering the foreground here, 0 for
            // leaving it in the pause branch.
            sessionStartHandler = new SessionStateHandler(tracker, ticks, 1);
            tracker.holder.handlers.mainHandler().post(sessionStartHandler);

        } else if("onActivityPaused".equals(method.getName())) {

            // Refreshes the active Analytics, if SessionManager.init has installed one, before the
            // session end is queued.
            Analytics analytics = Analytics.active;
            if (analytics != null) {
                analytics.update();
            }

            long ticks = System.currentTimeMillis();
            if (Logger.enabled && Logger.level <= 3) {
                String message = String.format("onExitForeground() At %d", ticks);
                String thread = String.format("%s", Thread.currentThread().getName());
                Log.d("Singular", String.format("%s [%s] - %s", "Session", thread, message));
            }
            sessionEndHandler = new SessionStateHandler(tracker, ticks, 0);
            tracker.holder.handlers.mainHandler().post(sessionEndHandler);
        }
        return null;
    }
}
