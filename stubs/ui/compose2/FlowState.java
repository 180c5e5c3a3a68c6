// Stand-in for a scroll/interaction state under the name ui.compose2.FlowState (R8 rename): tracker = what is in progress, visible = a state of Boolean, pointerState = the pointer tracker (may be null).
package ui.compose2;

public final class FlowState {
    /** Something that may be running. */
    public interface Tracker {
        boolean isBusy();
    }

    public final Tracker tracker;
    public final h5.n1_2 visible;
    public input.PointerState pointerState;

    public FlowState(Tracker tracker, h5.n1_2 visible) {
        this.tracker = tracker;
        this.visible = visible;
    }
}
