// Stand-in for an R8-merged onDispose block (androidx.compose.runtime.DisposableEffectResult) under the name disposables.DisposableAction (R8 rename): kind 10 tells a navdsl.NavArgumentCallback.
package disposables;

public final class DisposableAction implements composeruntime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            throw new IllegalStateException("no dispose action of kind " + kind);
        }
        ((navdsl.NavArgumentCallback) target).onDisposed();
    }
}
