// Stand-in for androidx.compose.runtime.State under the name composeruntime.StateValue; h5.y2_2 (and runtime.DerivedState for State) implements it.
package composeruntime;

public interface StateValue extends androidx.compose.runtime.State {
}
