// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap; runtime.LocalsMap implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
