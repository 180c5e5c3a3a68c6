// Stand-in for androidx.compose.runtime.State under the name h5.ReadableState; h5.y2_2 (and runtime.DerivedState for State) implements it.
package h5;

public interface ReadableState extends androidx.compose.runtime.State {
}
