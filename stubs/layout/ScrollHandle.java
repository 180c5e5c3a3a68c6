// Stand-in for androidx.compose.ui.layout.Remeasurement under the name layout.ScrollHandle (rename): forceRemeasure(); the layout node
// (androidx.compose.ui.node.a_2) implements it.
package layout;

public interface ScrollHandle {
    void forceRemeasure();
}
