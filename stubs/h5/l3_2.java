// Stand-in for androidx.compose.runtime.State under the name h5.l3_2 (R8 rename); h5.y2_2 (and runtime.DerivedState for State) implements it.
package h5;

public interface l3_2 extends androidx.compose.runtime.State {
}
