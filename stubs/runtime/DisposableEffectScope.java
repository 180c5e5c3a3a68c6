// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope; one link of the DisposableEffectScope chain.
package runtime;

public class DisposableEffectScope extends h5.o0_2 {
}
