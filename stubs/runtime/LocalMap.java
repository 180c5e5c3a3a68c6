// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; runtime.LocalsMap implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
