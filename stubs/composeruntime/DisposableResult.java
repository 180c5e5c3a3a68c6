// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name composeruntime.DisposableResult.
package composeruntime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
