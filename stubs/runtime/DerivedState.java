// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name runtime.DerivedState; the state derivedStateOf makes (State under every name the callers use).
package runtime;

/**
 * A state computed from other states: each read runs the calculation, so the reading scope reads
 * (and so depends on) the states the calculation reads.
 */
public final class DerivedState implements androidx.compose.runtime.State, h5.l3_2, h5.State, h5.ReadableState, State,
        StateValue, ReadableState, composeruntime.StateValue, composer.State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return h5.r_2.call0(calculation);
    }
}
