// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNodeType (rename); its companion holds the node constructor and setters (o6.k_2).
package node;

public interface UiNodeType {
    o6.k_2 Companion = o6.k_2.a;
}
