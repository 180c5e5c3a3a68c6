// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name pointer.PointerHelper (R8 rename): bind(tracker, change) = addPointerInputChange (a press restarts the tracking).
package pointer;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static void bind(PointerState tracker, j6.u_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
