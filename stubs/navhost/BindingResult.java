// Stand-in for the onDispose of NavHost's DisposableEffect(lifecycleOwner) (androidx.compose.runtime.DisposableEffectResult) under the name navhost.BindingResult (R8 rename): the owner stays bound, so disposing releases nothing.
package navhost;

public final class BindingResult implements h5.n0_2 {
    public boolean disposed;

    @Override
    public void a() {
        disposed = true;
    }
}
