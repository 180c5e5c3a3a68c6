/*
 * Holds the suspended state of DraggableNode.runDragLoop. L$0 and L$1 keep a node and a coroutine
 * scope across the suspension, and invokeSuspend re-enters runDragLoop for the owning node with
 * this object and a null third argument.
 */
package ui.compose2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationBase;

public final class DispatchContinuation extends ContinuationBase {
    public DraggableNode L$0;
    public CoroutineScope L$1;
    public Object result;
    public int label;
    public final DraggableNode this$0;

    public DispatchContinuation(DraggableNode draggableNode, Continuation continuation) {
        super(continuation);
        this.this$0 = draggableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraggableNode.runDragLoop(this.this$0, this, null);
    }
}
