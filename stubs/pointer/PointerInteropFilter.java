// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name pointer.PointerInteropFilter (R8 rename): the MotionEvent handler (lateinit onTouchEvent) of pointerInteropFilter.
package pointer;

public class PointerInteropFilter {
    public functions.ChatMapper onTouchEvent;
    public final TouchDispatchState state = new TouchDispatchState();
}
