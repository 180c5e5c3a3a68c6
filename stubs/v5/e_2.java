// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the name v5.e_2 (R8 rename): J0(event) = acceptDragAndDropTransfer (whether this node takes the drag that starts),
// owner = the owner it is attached to, bounds = where it lies in the window.
package v5;

public class e_2 {
    public o6.k1_2 owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    private final kotlin.jvm.functions.Function1<a_2, Boolean> onStartTransfer;

    public e_2(kotlin.jvm.functions.Function1<a_2, Boolean> onStartTransfer) {
        this.onStartTransfer = onStartTransfer;
    }

    public boolean J0(a_2 event) {
        return onStartTransfer.invoke(event);
    }
}
