// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under the name pointer.PointerInputBatch (R8 rename): the pointers of one MotionEvent.
package pointer;

public final class PointerInputBatch {
    public final long uptime;
    public final java.util.List pointers;
    public final android.view.MotionEvent motionEvent;

    public PointerInputBatch(long uptime, java.util.List pointers, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
