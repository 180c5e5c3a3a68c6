// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name h5.n0_2 (R8 rename): a() is dispose().
package h5;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
