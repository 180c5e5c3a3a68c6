// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name h5.o0_2 (R8 rename); one link of the DisposableEffectScope chain.
package h5;

public class o0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
