// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its items) under the name lazygrid.LazyGridItemsScope (rename).
package lazygrid;

public interface LazyGridItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
