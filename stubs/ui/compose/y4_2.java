// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name ui.compose.y4_2 (R8 rename): its value (a SwipeToDismissBoxValue) and b = its anchored offset.
package ui.compose;

public class y4_2 implements ContentSlot {
    public final AnchoredOffset b = new AnchoredOffset();
    public final h7.b_2 density;
    /** confirmValueChange: a kotlin Function1 from the new value to Boolean. */
    public final Object confirmValueChange;
    /** positionalThreshold: a kotlin Function1 from the total distance to the threshold in px. */
    public final Object positionalThreshold;
    private final androidx.compose.runtime.MutableState<z4_2> value;

    public y4_2(z4_2 initialValue, h7.b_2 density, Object confirmValueChange, Object positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public z4_2 getCurrentValue() {
        return value.getValue();
    }

    /** snapTo(target) when confirmValueChange accepts it; returns whether the value changed. */
    public boolean dismiss(z4_2 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : androidx.compose.ui.node.Fn.call1(confirmValueChange, target);
        if (Boolean.TRUE.equals(ok)) {
            value.setValue(target);
            return true;
        }
        return false;
    }
}
