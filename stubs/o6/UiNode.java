// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name o6.UiNode (rename); its companion holds the node constructor and setters (o6.k_2).
package o6;

public interface UiNode {
    o6.k_2 COMPANION = o6.k_2.a;
}
