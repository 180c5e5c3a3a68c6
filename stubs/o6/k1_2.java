// Stand-in for androidx.compose.ui.node.Owner under the name o6.k1_2 (R8 rename): the root a layout node is attached to.
package o6;

public interface k1_2 {
}
