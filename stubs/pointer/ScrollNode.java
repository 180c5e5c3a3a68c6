// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name pointer.ScrollNode (R8 rename): a node that scrolls along one axis.
package pointer;

public interface ScrollNode {
    boolean isVertical();

    /** Scrolls by pixels and returns the part that was consumed. */
    float scrollBy(float pixels);
}
