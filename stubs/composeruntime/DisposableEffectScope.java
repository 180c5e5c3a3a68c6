// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name composeruntime.DisposableEffectScope (the lowest: the object every DisposableEffect block receives); one link of the DisposableEffectScope chain.
package composeruntime;

public final class DisposableEffectScope extends composeruntime.DisposableScope {
}
