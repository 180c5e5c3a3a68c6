// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name v4.LazyGridIntervals (rename); v4.j_2 carries the logic.
package v4;

public class LazyGridIntervals extends j_2 {
}
