// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name composeruntime.DisposableScope; one link of the DisposableEffectScope chain.
package composeruntime;

public class DisposableScope extends runtime.EffectScope {
}
