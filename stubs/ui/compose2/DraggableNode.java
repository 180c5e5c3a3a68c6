// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name ui.compose2.DraggableNode (R8 rename): queued drag events are handed, in order, to the node's handler.
package ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DraggableNode {
    /** canDrag(pointer input) -> Boolean. */
    public Function1 canDrag;
    /** Receives each drag event (SuspendSource: OffsetValue started, PixelValue delta, SizeValue stopped, ZeroValue cancelled). */
    public Function1 onDragEvent;
    public final java.util.ArrayDeque<SuspendSource> events = new java.util.ArrayDeque<>();

    public DraggableNode(Function1 canDrag, Function1 onDragEvent) {
        this.canDrag = canDrag;
        this.onDragEvent = onDragEvent;
    }

    /** The drag loop: hands every queued event to the handler, then ends. */
    public static Object runDragLoop(DraggableNode node, Continuation continuation, Object unused) {
        SuspendSource event;
        while ((event = node.events.poll()) != null) {
            node.onDragEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
