// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.compose.input.PointerState (R8 rename; the name app.chat.data.ComposeUtilsKt's pointer helpers take): j6.u_2 carries the logic.
package app.compose.input;

public class PointerState extends j6.u_2 {
    public PointerState(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    /** PointerInputChange.type (PointerType: 1 Touch, the default; 2 Mouse, 3 Stylus, 4 Eraser; 0 Unknown), set by whoever builds the change. */
    public int type = 1;
}
