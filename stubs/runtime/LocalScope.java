// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalScope; runtime.LocalsMap implements it.
package runtime;

public interface LocalScope extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
