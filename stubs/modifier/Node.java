// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node (R8 rename): child = the node heading its own chain (itself), next = the next node of the chain,
// children = the heads of the child layout nodes' chains, localMap = the composition locals where it is attached.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node child = this;
    public Node next;
    public boolean isAttached;
    public int kindSet;
    public int aggregateKindSet;
    public final List<Node> children = new ArrayList<>();
    public androidx.compose.runtime.CompositionLocalMap localMap;
}
