// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) as a position mapper under the name nodes.LayoutOwner (R8 rename): toLocal = screenToLocal.
package nodes;

public interface LayoutOwner extends pointer.PositionMapper {
    long toLocal(long screenPosition);
}
