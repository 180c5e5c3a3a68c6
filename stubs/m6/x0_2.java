// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name m6.x0_2 (R8 rename), statics as R8 outlined them:
// c(placeable, x, y, zIndex) = place, g(scope, placeable, x, y) = placeRelative, h(scope, placeable, x, y) = placeRelative(IntOffset), k(scope, placeable, x, y, layerBlock, mask) = placeWithLayer$default.
package m6;

public class x0_2 extends layout.PlacementScope {
    public x0_2(boolean rightToLeft, int parentWidth) {
        super(rightToLeft, parentWidth);
    }

    public static void c(y0_2 placeable, int x, int y, float zIndex) {
        ((layout.Placeable) placeable).placeAt(x, y, zIndex);
    }

    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        placeWithDefaults(scope, (layout.Placeable) placeable, x, y, 0.0F, 4);
    }

    public static void h(x0_2 scope, y0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /** placeWithLayer$default: the layer block only shapes pixels, so the placeable is placed at (x, y); bit 8 of mask = zIndex defaulted. */
    public static void k(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int mask) {
        ((layout.Placeable) placeable).placeAt(x, y, 0.0F);
    }
}
