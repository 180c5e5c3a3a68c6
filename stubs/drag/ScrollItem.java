// Stand-in for a lazy layout's measure result (androidx.compose.foundation.lazy.grid.LazyGridMeasureResult / pager) under the name
// drag.ScrollItem (rename): tryScroll(delta, updateAnimations) = tryToApplyScrollWithoutRemeasure: moves the first visible item's offset by
// -delta when that keeps it inside [0, scrollRange], and tells whether it did.
package drag;

public class ScrollItem {
    public int firstVisibleItemIndex;
    public int firstVisibleItemOffset;
    public final int scrollRange;
    public boolean animationsUpdated;

    public ScrollItem(int firstVisibleItemIndex, int firstVisibleItemOffset, int scrollRange) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemOffset = firstVisibleItemOffset;
        this.scrollRange = scrollRange;
    }

    public boolean tryScroll(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemOffset - delta;
        if (offset < 0 || offset > scrollRange) {
            return false;
        }
        firstVisibleItemOffset = offset;
        animationsUpdated = updateAnimations;
        return true;
    }
}
