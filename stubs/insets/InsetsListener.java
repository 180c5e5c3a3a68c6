// Stand-in for androidx.compose.foundation.layout.InsetsListener under the name insets.InsetsListener (R8 rename): keeps the view's latest window insets for its holder and asks for them again on attach.
package insets;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public android.view.WindowInsets lastInsets;
    public boolean animating;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Only records the insets; the real listener pushes them into its holder's inset values
        // and may return them consumed.
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public void onPrepare(android.view.WindowInsetsAnimation animation) {
        animating = true;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> running) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onEnd(android.view.WindowInsetsAnimation animation) {
        animating = false;
    }
}
