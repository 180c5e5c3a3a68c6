// Stand-in for androidx.compose.ui.platform.WrappedComposition under the name app.lambda.RenderState (R8 rename): sets its content once the owner's lifecycle is created and disposes the composition when it is destroyed.
package app.lambda;

public class RenderState implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.ViewComposition composition;
    public boolean disposed;
    public functions.ContentRenderer renderer;
    public androidx.lifecycle.r0_2 lifecycle;

    public RenderState(androidx.compose.runtime.ViewComposition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && !disposed && renderer != null) {
            composition.setContent(new composables.ComposableLambda(-2000640158, new RenderTask(this, renderer, 1), true));
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.g(this);
            }
            composition.dispose();
        }
    }
}
