// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name v4.o_2 (R8 rename).
package v4;

public interface o_2 extends lazygrid.LazyItemScope, v4.LazyGridItemScope {
}
