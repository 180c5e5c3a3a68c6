// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerEvent (R8 rename; the name a drag handler's change has in app.ui.nav.GridContentBuilder): consume() = j6.u_2.a().
package input;

public class PointerEvent extends app.compose.input.PointerState {
    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    public void consume() {
        a();
    }
}
