// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode (rename); its companion holds the node constructor and setters (o6.k_2).
package node;

public interface ComposeNode {
    o6.k_2 COMPANION = o6.k_2.a;
}
