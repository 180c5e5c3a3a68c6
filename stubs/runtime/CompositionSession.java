// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionSession; runtime.LocalsMap implements it.
package runtime;

public interface CompositionSession extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
