// Stand-in for androidx.compose.runtime.State under the name runtime.State; h5.y2_2 (and runtime.DerivedState for State) implements it.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
