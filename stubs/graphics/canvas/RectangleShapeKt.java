// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.canvas.RectangleShapeKt (rename): RectangleShape.
package graphics.canvas;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final z5.m0_2 RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
