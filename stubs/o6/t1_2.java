// Stand-in for androidx.compose.ui.node.TraversableNode under the name o6.t1_2 (R8 rename).
package o6;

public interface t1_2 {
}
