// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazylist.LazyLayoutInfo (rename); lazylist.LazyListLayout implements it.
package lazylist;

public interface LazyLayoutInfo {
    int getViewportStartOffset();

    int getViewportEndOffset();

    int getTotalItemsCount();
}
