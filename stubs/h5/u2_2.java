// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name h5.u2_2 (R8 rename): g() reads, h(int) writes.
package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class u2_2 extends r5.i0_2 implements androidx.compose.runtime.MutableIntState, e1_2, runtime.IntState {
    /**
     * One volatile field shared by every snapshot in this stub, unlike Compose, which keeps a
     * separate state record per snapshot.
     */
    private volatile int value;

    public u2_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) {
            return;
        }
        value = v;
        notifyWrite();
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int v) {
        setIntValue(v);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue((Integer) v);
            return Unit.INSTANCE;
        };
    }
}
