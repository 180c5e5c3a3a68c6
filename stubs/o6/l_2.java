// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name o6.l_2 (R8 rename); u = its Companion.
package o6;

public interface l_2 {
    k_2 u = k_2.a;
}
