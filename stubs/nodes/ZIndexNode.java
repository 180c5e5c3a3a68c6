// Stand-in for androidx.compose.ui.ZIndexNode under the name nodes.ZIndexNode (R8 rename).
package nodes;

public class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
