// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (and TextFieldSelectionManager's release helpers) under the name nodes.NodeUtils (R8 rename).
package nodes;

import collection.MutableVector;
import modifier.Node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The local's value where the node is attached, else its default. */
    public static Object currentValueOf(Node node, androidx.compose.runtime.CompositionLocal local) {
        if (node.localMap != null) {
            return node.localMap.get(local);
        }
        return local.getDefaultValue();
    }

    /** Queues the heads of the node's child chains so that the first child is taken first. */
    public static void pushChildren(MutableVector vector, Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            vector.add(node.children.get(i));
        }
    }

    /** The last stacked node, or null when there is none. */
    public static Node popNode(MutableVector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (Node) vector.removeAt(vector.size - 1);
    }

    /** Forgets the handle being dragged. */
    public static void clearPendingState(selection.SelectionHolder holder) {
        holder.draggingHandle.setValue(null);
    }

    /** Forgets the drag position. */
    public static void clearPendingFlag(selection.SelectionHolder holder) {
        holder.currentDragPosition.setValue(null);
    }

    /** Forgets the drag start offset. */
    public static void clearPendingCache(selection.SelectionHolder holder) {
        holder.dragStartOffset = -1L;
    }
}
