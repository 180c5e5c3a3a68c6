// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name ui.compose2.ScrollOwner (R8 rename): hands the component of a delta along its axis to a scroll scope.
package ui.compose2;

public class ScrollOwner {
    public final boolean vertical;

    public ScrollOwner(boolean vertical) {
        this.vertical = vertical;
    }

    /** dispatchScroll(scope, delta Offset, source): scrolls by the delta's component on this axis, returns the consumed Offset. */
    public long applyDelta(ScrollScope scope, long delta, int source) {
        float along = vertical ? geometry.ChatTimestamp.getY(delta) : geometry.ChatTimestamp.getX(delta);
        float consumed = scope.scrollBy(along);
        return vertical ? vectors.Vectors.of(0.0f, consumed) : vectors.Vectors.of(consumed, 0.0f);
    }
}
