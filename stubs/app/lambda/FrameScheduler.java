// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame callback list under the name app.lambda.FrameScheduler (R8 rename): callbacks run on the next frame, under lock.
package app.lambda;

public final class FrameScheduler implements android.view.Choreographer.FrameCallback {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
    public final android.view.Choreographer choreographer;
    private boolean scheduled;

    public FrameScheduler(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public void postFrameCallback(android.view.Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.add(callback);
            if (!scheduled) {
                scheduled = true;
                choreographer.postFrameCallback(this);
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        java.util.List<android.view.Choreographer.FrameCallback> run;
        synchronized (lock) {
            run = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
            scheduled = false;
        }
        for (android.view.Choreographer.FrameCallback callback : run) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
