// Stand-in for androidx.compose.material3.SheetState under the name material.SheetState (rename). The View renderer has no frame clock,
// so show / hide / expand move the sheet at once: the current and target position are the same snapshot state, and draggable.anchors
// holds the resting offset of each allowed position.
package material;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final Object confirmValueChange;
    public androidx.compose.ui.unit.Density density;
    public final Draggable draggable;

    public SheetState(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, SheetPosition initialValue,
            Object confirmValueChange, boolean skipHiddenState) {
        if (skipPartiallyExpanded && initialValue == SheetPosition.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == SheetPosition.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.draggable = new Draggable(initialValue);
    }

    public SheetPosition getCurrentValue() {
        return draggable.current.getValue();
    }

    public SheetPosition getTargetValue() {
        return draggable.current.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetPosition.Hidden;
    }

    /** show(): Expanded when partial expansion is skipped, else PartiallyExpanded (when the value change is confirmed). */
    public void show() {
        moveTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public void expand() {
        moveTo(SheetPosition.Expanded);
    }

    public void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        moveTo(SheetPosition.PartiallyExpanded);
    }

    public void hide() {
        if (skipHiddenState) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled.");
        }
        moveTo(SheetPosition.Hidden);
    }

    /** Moves to target when confirmValueChange (a kotlin Function1 to Boolean) allows it; returns whether it moved. */
    public boolean moveTo(SheetPosition target) {
        if (confirmValueChange != null && !((Boolean) ((kotlin.jvm.functions.Function1) confirmValueChange).invoke(target))) {
            return false;
        }
        draggable.current.setValue(target);
        return true;
    }

    /** AnchoredDraggableState of the sheet: the current position and the anchors of the positions it may rest at. */
    public final class Draggable {
        public final androidx.compose.runtime.MutableState<SheetPosition> current;
        private SheetAnchors anchors;

        Draggable(SheetPosition initial) {
            this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            java.util.Map<SheetPosition, Float> positions = new java.util.EnumMap<>(SheetPosition.class);
            positions.put(SheetPosition.Expanded, 0f);
            if (!skipHiddenState) {
                positions.put(SheetPosition.Hidden, Float.POSITIVE_INFINITY);
            }
            if (!skipPartiallyExpanded) {
                positions.put(SheetPosition.PartiallyExpanded, 0.5f);
            }
            this.anchors = new SheetAnchors(positions);
        }

        public SheetAnchors getAnchors() {
            return anchors;
        }

        public void updateAnchors(SheetAnchors newAnchors) {
            this.anchors = newAnchors;
        }
    }
}
