// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope (R8 rename): places children relative to the parent's layout direction.
package layout;

public class PlacementScope {
    public final boolean rightToLeft;
    public final int parentWidth;

    public PlacementScope(boolean rightToLeft, int parentWidth) {
        this.rightToLeft = rightToLeft;
        this.parentWidth = parentWidth;
    }

    /** place(placeable, x, y, zIndex) as R8 outlined it. */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelative$default(scope, placeable, x, y, zIndex, mask): mirrored in a right-to-left layout; bit 4 = zIndex defaulted (0). */
    public static void placeWithDefaults(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        if ((mask & 4) != 0) {
            zIndex = 0.0F;
        }
        int placedX = scope.rightToLeft ? scope.parentWidth - placeable.getWidth() - x : x;
        placeable.placeAt(placedX, y, zIndex);
    }
}
