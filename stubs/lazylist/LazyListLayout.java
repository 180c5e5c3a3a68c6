// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name lazylist.LazyListLayout (rename): the visible items,
// the first visible index and offset, the viewport, the item provider (layout), the orientation (constraints), remeasureNeeded and
// whether it has scrolled (canScrollBackward).
package lazylist;

import java.util.List;
import painter.Layout;

public final class LazyListLayout implements LazyLayoutInfo {
    public final List<?> items;
    public int firstIndex;
    public final int viewportStart;
    public final int viewportEnd;
    public final PageLayout layout;
    public final Layout constraints;
    public final boolean remeasureNeeded;
    public int lastOffset;
    public boolean hasScrolled;

    public LazyListLayout(List<?> items, int firstIndex, int viewportStart, int viewportEnd, PageLayout layout, Layout constraints,
            boolean remeasureNeeded) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.layout = layout;
        this.constraints = constraints;
        this.remeasureNeeded = remeasureNeeded;
    }

    @Override
    public int getViewportStartOffset() {
        return viewportStart;
    }

    @Override
    public int getViewportEndOffset() {
        return viewportEnd;
    }

    @Override
    public int getTotalItemsCount() {
        return layout != null ? layout.itemCount : items.size();
    }
}
