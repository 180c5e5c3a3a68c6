// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name h5.y2_2 (R8 rename); carries the mutable-state logic for h5.n1_2 and every MutableState / State name the callers use.
package h5;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value whose read is tracked by the composing scope and whose changing write recomposes the readers. */
public class y2_2 extends r5.i0_2 implements androidx.compose.runtime.MutableState, g1_2, MutableState, SnapshotMutableState,
        MutableBooleanState, runtime.MutableState, runtime.StateHolder, runtime.SnapshotState, composer.MutableState,
        compose.MutableState, composeruntime.MutableValue, app.compose.runtime.MutableState, l3_2, State, ReadableState,
        runtime.State, runtime.StateValue, runtime.ReadableState, composeruntime.StateValue, composer.State {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public y2_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : o3_2.a;
    }

    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) {
            return;
        }
        value = v;
        notifyWrite();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
