// Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode (R8 rename): delegate = the first of its delegates (linked by next).
package nodes;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;

    /** Adds a delegate at the end of the delegate chain; its kinds count as this node's. */
    public modifier.Node delegate(modifier.Node node) {
        if (delegate == null) {
            delegate = node;
        } else {
            modifier.Node last = delegate;
            while (last.next != null) {
                last = last.next;
            }
            last.next = node;
        }
        kindSet |= node.kindSet;
        aggregateKindSet |= node.aggregateKindSet | node.kindSet;
        return node;
    }
}
