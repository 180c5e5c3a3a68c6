// Stand-in for the delta a scroll gesture gathers between frames (ScrollDraggableState's pending delta) under the name scrolling.ScrollAccumulator (R8 rename).
package scrolling;

public class ScrollAccumulator {
    public float pendingDelta;

    public void add(float delta) {
        pendingDelta += delta;
    }
}
