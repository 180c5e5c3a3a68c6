// Stand-in for androidx.compose.runtime.State under the name h5.State; h5.y2_2 (and runtime.DerivedState for State) implements it.
package h5;

public interface State extends androidx.compose.runtime.State {
}
