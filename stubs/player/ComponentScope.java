// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name player.ComponentScope (R8 rename).
package player;

public interface ComponentScope {
}
