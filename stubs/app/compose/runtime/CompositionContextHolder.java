// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under the name app.compose.runtime.CompositionContextHolder: keeps a remembered composition context.
package app.compose.runtime;

import androidx.compose.runtime.RememberObserver;

public final class CompositionContextHolder implements RememberObserver {
    public final CompositionContextImpl context;
    private boolean remembered;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.context = context;
    }

    public CompositionContextImpl getContext() {
        return context;
    }

    public boolean isRemembered() {
        return remembered;
    }

    @Override
    public void onRemembered() {
        remembered = true;
    }

    /**
     * Only clears the flag; Compose's holder disposes its context when forgotten or abandoned.
     */
    @Override
    public void onForgotten() {
        remembered = false;
    }

    @Override
    public void onAbandoned() {
        remembered = false;
    }
}
