// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's childConstraints under the name grid.GridConstraints (R8 rename): an item spanning slots gets their summed cross-axis size as a fixed size.
package grid;

public final class GridConstraints {
    /** The cross-axis size of each slot, in pixels. */
    public final int[] slotSizes;
    /** The spacing between slots, in pixels. */
    public final int spacing;

    public GridConstraints(int[] slotSizes, int spacing) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** The constraints for an item starting at startSlot and spanning span slots: min = max = the size, packed as measure.PackedConstraints.fixed. */
    public long constraintsFor(int startSlot, int span) {
        int size = 0;
        int end = Math.min(slotSizes.length, startSlot + span);
        for (int i = startSlot; i < end; i++) {
            size += slotSizes[i];
        }
        size += spacing * Math.max(0, end - startSlot - 1);
        return measure.PackedConstraints.fixed(size);
    }
}
