// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange (R8 rename): j6.u_2 (through app.compose.input.PointerState and input.PointerEvent, its other names) with pressure, pointer type, historical samples, scroll delta and original position.
package pointer;

public class PointerChange extends input.PointerEvent {
    public final float pressure;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public void consume() {
        a();
    }
}
