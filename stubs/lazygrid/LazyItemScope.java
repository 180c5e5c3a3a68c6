// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.LazyItemScope (rename).
package lazygrid;

public interface LazyItemScope {
}
