// Stand-in for androidx.compose.runtime.State under the name composer.State; h5.y2_2 (and runtime.DerivedState for State) implements it.
package composer;

public interface State extends androidx.compose.runtime.State {
}
