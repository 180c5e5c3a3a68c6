// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name v4.LazyGridItemScope (rename); v4.o_2 extends it.
package v4;

public interface LazyGridItemScope {
}
