// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name v4.LazyGridScope (rename).
package v4;

public interface LazyGridScope {
}
