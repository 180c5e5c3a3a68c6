// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name u4.b_2 (R8 rename); the lowest LazyItemScope name.
package u4;

public interface b_2 extends u4.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, lazygrid.LazyItemScope,
        lazy.ItemScope {
}
