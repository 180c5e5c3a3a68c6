// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name scrolling.ScrollingLogic (R8 rename): ui.compose2.ScrollOwner with reverseDirection; dispatchScroll = applyDelta.
package scrolling;

public class ScrollingLogic extends ui.compose2.ScrollOwner {
    public final boolean reverseDirection;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        super(vertical);
        this.reverseDirection = reverseDirection;
    }

    /** dispatchScroll(scope, delta Offset, source): the consumed Offset. */
    public long dispatchScroll(ScrollSource scope, long delta, int source) {
        return applyDelta(scope, delta, source);
    }
}
