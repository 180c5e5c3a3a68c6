// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name ui.compose2.FocusTargetOwner (R8 rename): pendingQueue = bring-into-view requests,
// focusedTarget = the visible area, pendingRequest = a focused child awaits being shown, focusChangeHandler.value = whether anything still needs scrolling.
package ui.compose2;

import target.FocusTargetRef;

public final class FocusTargetOwner {
    /** Holds the latest computed value. */
    public static final class ValueCell {
        public Object value;
    }

    public final FocusPendingQueue pendingQueue = new FocusPendingQueue();
    public FocusTargetRef focusedTarget;
    public FocusTargetRef pendingTarget;
    public boolean pendingRequest;
    public final ValueCell focusChangeHandler = new ValueCell();

    /** True when the area lies inside the visible area (none visible: not shown). */
    public boolean isTargetValid(FocusTargetRef visible, FocusTargetRef area) {
        return visible != null && visible.contains(area);
    }

    public FocusTargetRef findPendingTarget() {
        return pendingTarget;
    }

    /** True while a request is queued or a pending focused child is not yet shown. */
    public static Object computeFocusValue(FocusTargetOwner owner) {
        boolean waiting = owner.pendingQueue.queue.isNotEmpty() || owner.pendingRequest;
        return Boolean.valueOf(waiting);
    }
}
