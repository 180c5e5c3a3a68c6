// Stand-in for androidx.compose.ui.layout.Placeable under the name app.draw.PlaceableItem (R8 rename); one link of the Placeable chain (layout.Placeable).
package app.draw;

public class PlaceableItem extends layout.Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
