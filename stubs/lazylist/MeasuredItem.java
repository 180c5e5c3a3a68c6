// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name lazylist.MeasuredItem (rename): one measured item of a
// lazy list (its placeables and the layout settings it is placed with); mainAxisSize = the placeables' largest main-axis size + spacing.
package lazylist;

public final class MeasuredItem {
    public final int index;
    public final int spacing;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object key;
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final h7.l_2 layoutDirection;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;

    public MeasuredItem(int index, int spacing, java.util.List placeables, long visualOffset, Object key,
            androidx.compose.foundation.gestures.Orientation orientation, Object horizontalAlignment, Object verticalAlignment,
            h7.l_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        // Takes the largest main-axis size among the placeables, whereas Compose's
        // LazyListMeasuredItem adds them up, because it lays an item's placeables one after
        // another along the main axis; this stub also keeps no cross-axis size.
        int size = 0;
        for (Object placeable : placeables) {
            m6.y0_2 p = (m6.y0_2) placeable;
            size = Math.max(size, orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? p.getHeight() : p.getWidth());
        }
        this.mainAxisSize = size;
        this.mainAxisSizeWithSpacings = Math.max(0, size + spacing);
    }
}
