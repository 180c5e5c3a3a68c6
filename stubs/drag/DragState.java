// Stand-in for the scroll state of a lazy grid/pager (androidx.compose.foundation.lazy.grid.LazyGridState's scroll part) under the name
// drag.DragState (rename): pendingScroll = scrollToBeConsumed, itemsState = the last measure result, secondary = the prefetch-side result,
// dragging = the measurement-scheduled signal, handle = the remeasurement of the layout node.
package drag;

import androidx.compose.runtime.MutableState;
import layout.ScrollHandle;

public class DragState {
    public float pendingScroll;
    public final MutableState<Object> itemsState;
    public ScrollItem secondary;
    public boolean reverseLayout;
    public final MutableState<Object> dragging;
    public ScrollHandle handle;
    /** The scroll consumed so far, summed over onScrolled. */
    public float totalScrolled;
    private boolean canScrollBackward;
    private boolean canScrollForward;

    public DragState(MutableState<Object> itemsState, MutableState<Object> dragging) {
        this.itemsState = itemsState;
        this.dragging = dragging;
        Object current = itemsState.getValue();
        if (current instanceof ScrollItem) {
            updateBounds((ScrollItem) current);
        }
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /** The current measure result. */
    public ScrollItem current() {
        return (ScrollItem) itemsState.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result and its scroll bounds. */
    public void commit(ScrollItem result, boolean reverseLayout, boolean visibleItemsStayedTheSame) {
        itemsState.setValue(result);
        updateBounds(result);
    }

    /** The consumed part of a scroll, with the layout it left. */
    public void onScrolled(float consumed, ScrollItem layout) {
        totalScrolled += consumed;
        updateBounds(layout);
    }

    private void updateBounds(ScrollItem result) {
        canScrollBackward = result.firstVisibleItemIndex > 0 || result.firstVisibleItemOffset > 0;
        canScrollForward = result.firstVisibleItemOffset < result.scrollRange;
    }
}
