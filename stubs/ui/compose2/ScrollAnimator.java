// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior's fling under the name ui.compose2.ScrollAnimator (R8 rename): an exponential-decay fling settled at once.
package ui.compose2;

import kotlin.coroutines.Continuation;

public final class ScrollAnimator {
    /** ExponentialDecay friction (androidx.compose.animation.core): the fling travels velocity / 4.2 pixels. */
    private static final float FRICTION = 4.2f;

    private ScrollAnimator() {
    }

    /** animate(velocity, node): scrolls the node by the decayed distance, returns the velocity left (packed; 0 once settled). */
    public static Object animate(long velocity, Object node, Continuation continuation) {
        if (node instanceof pointer.ScrollNode) {
            pointer.ScrollNode scrollNode = (pointer.ScrollNode) node;
            float along = scrollNode.isVertical() ? geometry.ChatTimestamp.getY(velocity) : geometry.ChatTimestamp.getX(velocity);
            scrollNode.scrollBy(along / FRICTION);
        }
        return Long.valueOf(0L);
    }
}
