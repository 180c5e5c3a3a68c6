// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState; h5.y2_2 (and runtime.DerivedState for State) implements it.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
