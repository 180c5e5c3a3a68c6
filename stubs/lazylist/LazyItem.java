// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name lazylist.LazyItem (rename): key, packed offset (x high,
// y low), main-axis size, vertical, placeholder (nonScrollableItem), placeables, and measurer = the item animator (its keyed info map).
package lazylist;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import painter.Layout;

public final class LazyItem {
    public final Object key;
    public long offset;
    public final int mainAxisSize;
    public final boolean vertical;
    public final boolean placeholder;
    public final List<?> placeables;
    public final Animator measurer;

    public LazyItem(Object key, long offset, int mainAxisSize, boolean vertical, boolean placeholder, List<?> placeables, Animator measurer) {
        this.key = key;
        this.offset = offset;
        this.mainAxisSize = mainAxisSize;
        this.vertical = vertical;
        this.placeholder = placeholder;
        this.placeables = placeables;
        this.measurer = measurer;
    }

    /** The main-axis part of the item's offset for the layout's orientation: y for vertical, x for horizontal. */
    public static int getAxisComponent(LazyItem item, Layout layout) {
        return layout.orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: measurer = its key -> item info map. */
    public static final class Animator {
        public final maps.Measurer measurer = new maps.Measurer();
    }
}
