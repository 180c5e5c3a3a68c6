// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name app.lambda.ChoreographerHolder (R8 rename): the Choreographer frames are awaited on.
package app.lambda;

public final class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public void postFrameCallback(android.view.Choreographer.FrameCallback callback) {
        choreographer.postFrameCallback(callback);
    }
}
