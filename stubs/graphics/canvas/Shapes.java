// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.canvas.Shapes (rename): RECTANGLE = RectangleShape.
package graphics.canvas;

public final class Shapes {
    public static final z5.m0_2 RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
