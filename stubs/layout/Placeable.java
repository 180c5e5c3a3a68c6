// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable (R8 rename): a measured child (width, height) that remembers where it was placed.
package layout;

public class Placeable implements m6.y0_2 {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
    public float placedZIndex;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(int x, int y, float zIndex) {
        placedX = x;
        placedY = y;
        placedZIndex = zIndex;
        placed = true;
    }
}
