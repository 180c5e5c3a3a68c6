// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (rename); its companion holds the node constructor and setters (o6.k_2).
package nodes;

public interface UiNode {
    o6.k_2 COMPANION = o6.k_2.a;
    o6.k_2 companion = o6.k_2.a;
}
