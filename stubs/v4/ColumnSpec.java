// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name v4.ColumnSpec (rename; v4.FixedColumns is one).
package v4;

public interface ColumnSpec {
}
