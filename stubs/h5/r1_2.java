// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name h5.r1_2 (R8 rename); runtime.LocalsMap implements it.
package h5;

public interface r1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
