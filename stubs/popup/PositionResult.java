// Stand-in for the onDispose of Popup's DisposableEffect(positionProvider) (androidx.compose.runtime.DisposableEffectResult) under the name popup.PositionResult (R8 rename): the position stays, so disposing releases nothing.
package popup;

public final class PositionResult implements h5.n0_2 {
    public boolean disposed;

    @Override
    public void a() {
        disposed = true;
    }
}
