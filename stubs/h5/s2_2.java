// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name h5.s2_2 (R8 rename): g() reads, h(float) writes.
package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class s2_2 extends r5.i0_2 implements androidx.compose.runtime.MutableFloatState {
    /**
     * One volatile field shared by every snapshot in this stub, unlike Compose, which keeps a
     * separate state record per snapshot.
     */
    private volatile float value;

    public s2_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (v == value) {
            return;
        }
        value = v;
        notifyWrite();
    }

    /** getFloatValue */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void h(float v) {
        setFloatValue(v);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue((Float) v);
            return Unit.INSTANCE;
        };
    }
}
