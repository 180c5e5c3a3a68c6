// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (as the measure result keeps it) under the name
// lazylist.PageLayout (rename): itemCount = the number of items.
package lazylist;

public final class PageLayout {
    public final int itemCount;

    public PageLayout(int itemCount) {
        this.itemCount = itemCount;
    }
}
