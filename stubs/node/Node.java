// Stand-in for org.commonmark.node.Node under the name node.Node (R8 rename): a node of the Markdown tree with
// its parent, children and siblings; parent and next are typed node.Block as the callers read them.
package node;

public abstract class Node {
    public Block parent;
    public Node firstChild;
    public Node lastChild;
    public Node prev;
    public Block next;

    /** Moves child (unlinked from where it was) to the end of this node's children. */
    public void appendChild(Block child) {
        child.unlink();
        child.parent = (Block) this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    /** Takes this node out of its parent and sibling chain. */
    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }
}
