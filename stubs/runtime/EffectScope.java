// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope; one link of the DisposableEffectScope chain.
package runtime;

public class EffectScope extends runtime.DisposableEffectScope {
}
