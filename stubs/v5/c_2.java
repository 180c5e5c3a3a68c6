// Stand-in for a drag-and-drop target node under the name v5.c_2 (R8 rename): a DragAndDropNode found by traversal (a TraversableNode).
package v5;

public class c_2 extends e_2 implements o6.t1_2 {
    public c_2(kotlin.jvm.functions.Function1<a_2, Boolean> onStartTransfer) {
        super(onStartTransfer);
    }
}
