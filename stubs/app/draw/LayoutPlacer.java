// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name app.draw.LayoutPlacer (R8 rename; the lowest link of
// the chain layout.PlacementScope <- m6.x0_2 <- this), statics as R8 outlined them: drawPainter(placeable, x, y, zIndex) = place,
// drawText(scope, placeable, x, y) = placeRelative, drawLine(scope, placeable, x, y) = placeRelativeWithLayer (no layer here),
// drawRect(placeable, IntOffset, zIndex) = place(IntOffset).
package app.draw;

public class LayoutPlacer extends m6.x0_2 {
    public LayoutPlacer(boolean rightToLeft, int parentWidth) {
        super(rightToLeft, parentWidth);
    }

    public static void drawPainter(PlaceableItem placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }

    public static void drawText(LayoutPlacer scope, PlaceableItem placeable, int x, int y) {
        placeWithDefaults(scope, placeable, x, y, 0.0F, 4);
    }

    public static void drawLine(LayoutPlacer scope, PlaceableItem placeable, int x, int y) {
        placeWithDefaults(scope, placeable, x, y, 0.0F, 4);
    }

    public static void drawRect(PlaceableItem placeable, long offset, float zIndex) {
        placeAt(placeable, (int) (offset >> 32), (int) offset, zIndex);
    }
}
