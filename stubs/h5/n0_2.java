// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name h5.n0_2 (R8 rename): a() is dispose(); also composeruntime.DisposableResult (same type, other name).
package h5;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult, composeruntime.DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
