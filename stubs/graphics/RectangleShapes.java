// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapes (rename): RECTANGLE = RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final z5.m0_2 RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private RectangleShapes() {
    }
}
