// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (a graphics layer node) under the name graphics.ModifiedNode (R8 rename): only zIndex is read here.
package graphics;

public class ModifiedNode {
    public float zIndex;

    public ModifiedNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
