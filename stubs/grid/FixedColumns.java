// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.FixedColumns (rename).
package grid;

public class FixedColumns extends v4.FixedColumns {
    public FixedColumns(int count) {
        super(count);
    }
}
