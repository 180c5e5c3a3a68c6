// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name k6.d_2 (R8 rename): a = addPointerInputChange.
package k6;

public final class d_2 {
    private d_2() {
    }

    /** addPointerInputChange(tracker, change): a press starts a new gesture; every change adds its position at its time. */
    public static void a(c_2 tracker, j6.u_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
