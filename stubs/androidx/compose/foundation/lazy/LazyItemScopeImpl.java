// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope each lazy item composes in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements u4.b_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
