// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name h5.CompositionLocalMap; runtime.LocalsMap implements it.
package h5;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
