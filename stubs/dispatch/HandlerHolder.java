// Stand-in for the view a Compose Android UI helper posts its runnables on (view.post / removeCallbacks) under the name dispatch.HandlerHolder (R8 rename).
package dispatch;

public final class HandlerHolder {
    public final android.view.View view;

    public HandlerHolder(android.view.View view) {
        this.view = view;
    }

    public boolean post(Runnable action) {
        return view.post(action);
    }
}
