// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name v4.FixedColumns (rename): count columns of equal width.
package v4;

public class FixedColumns implements ColumnSpec {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedColumns && ((FixedColumns) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
