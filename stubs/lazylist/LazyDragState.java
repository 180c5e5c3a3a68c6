// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll part under the name lazylist.LazyDragState (rename): pendingScroll =
// scrollToBeConsumed, stateHolder = the layout-info state (a LazyListLayout), dragging = the measurement-scheduled signal, handle = the
// remeasurement of the layout node; apply = applyMeasureResult, onScrolled = the scroll listeners' notification.
package lazylist;

import androidx.compose.runtime.MutableState;
import layout.ScrollHandle;
import state.StateHolder;

public class LazyDragState {
    public float pendingScroll;
    public final StateHolder stateHolder;
    public final MutableState<Object> dragging;
    public ScrollHandle handle;
    /** The scroll consumed so far, summed over onScrolled. */
    public float totalScrolled;
    private boolean canScrollBackward;
    private boolean canScrollForward;

    public LazyDragState(StateHolder stateHolder, MutableState<Object> dragging) {
        this.stateHolder = stateHolder;
        this.dragging = dragging;
        Object current = stateHolder.getValue();
        if (current instanceof LazyListLayout) {
            updateBounds((LazyListLayout) current);
        }
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame): keeps the result and its scroll bounds. */
    public void apply(LazyListLayout result, boolean visibleItemsStayedTheSame) {
        stateHolder.setValue(result);
        updateBounds(result);
    }

    /** The consumed part of a scroll, with the layout it left. */
    public void onScrolled(float consumed, LazyLayoutInfo layout) {
        totalScrolled += consumed;
        if (layout instanceof LazyListLayout) {
            updateBounds((LazyListLayout) layout);
        }
    }

    private void updateBounds(LazyListLayout result) {
        canScrollBackward = result.firstIndex > 0 || result.hasScrolled;
        canScrollForward = result.firstIndex + result.items.size() < result.getTotalItemsCount();
    }
}
