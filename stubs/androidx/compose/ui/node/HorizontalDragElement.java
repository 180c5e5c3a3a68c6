// Part of the stand-in renderer for Compose UI: a horizontal drag on a node (what anchoredDraggable with Orientation.Horizontal gives a SwipeToDismissBox): the node's view follows a touch drag and tells its listener the distance moved and the release.
package androidx.compose.ui.node;

public final class HorizontalDragElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    /** What a horizontal drag tells: the distance from the touch-down (px, negative to the left), and the release. */
    public interface Listener {
        void onDrag(float dx);

        /** The finger is lifted (or the gesture cancelled) dx px from where it went down, on a node widthPx wide. */
        void onRelease(float dx, int widthPx);
    }

    public final Listener listener;

    public HorizontalDragElement(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.horizontalDrag = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalDragElement && ((HorizontalDragElement) o).listener == listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener);
    }
}
