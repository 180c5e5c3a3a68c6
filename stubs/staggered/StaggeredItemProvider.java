// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider under the name staggered.StaggeredItemProvider (rename): Item composes the item at index with its key.
package staggered;

public interface StaggeredItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
