// Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode under the name drawing.NodeHolder (rename): attached = Modifier.Node
// isAttached, onPositioned = its callback (a kotlin Function1 of the coordinates), readLocal(key) = ModifierLocal read of the parent's value.
package drawing;

import java.util.HashMap;
import java.util.Map;

public final class NodeHolder {
    public boolean attached;
    public final kotlin.jvm.functions.Function1<Object, ?> onPositioned;
    private final Map<Object, Object> locals = new HashMap<>();

    public NodeHolder(kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** ModifierLocalModifierNode.provide: the value later readers of key see. */
    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    /** The value provided for key, or null when nothing provides it. */
    public Object readLocal(Object key) {
        return locals.get(key);
    }
}
