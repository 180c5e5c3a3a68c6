// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope (rename).
package lazylist;

public interface LazyItemScope {
}
