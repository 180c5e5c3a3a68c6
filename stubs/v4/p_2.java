// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl's instance under the name v4.p_2 (R8 rename): a = the scope grid items compose in.
package v4;

public final class p_2 {
    public static final LazyGridItemScopeImpl a = LazyGridItemScopeImpl.INSTANCE;

    private p_2() {
    }
}
