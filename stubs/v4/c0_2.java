// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name v4.c0_2 (R8 rename); the lowest LazyGridScope name.
package v4;

public interface c0_2 extends v4.LazyGridScope, lazygrid.LazyGridScope, lazygrid.LazyGridItemsScope {
    /** items(count, key, contentType, itemContent): itemContent takes (LazyGridItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
