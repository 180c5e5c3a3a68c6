// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the graphicsLayer node) under the name graphics.LayerNode (R8 rename): only zIndex is read here.
package graphics;

public class LayerNode {
    public float zIndex;

    public LayerNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
