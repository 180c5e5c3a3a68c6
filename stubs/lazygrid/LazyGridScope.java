// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.LazyGridScope (rename).
package lazygrid;

public interface LazyGridScope {
}
