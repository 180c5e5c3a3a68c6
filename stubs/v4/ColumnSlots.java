// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the name v4.ColumnSlots (rename): each column's width and start offset in px.
package v4;

public final class ColumnSlots {
    public final int[] sizes;
    public final int[] positions;

    public ColumnSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
