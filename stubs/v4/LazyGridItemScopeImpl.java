// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the scope each grid item composes in.
package v4;

public final class LazyGridItemScopeImpl implements o_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
