// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.compose.graphics.Shapes (rename): RECTANGLE.
package app.compose.graphics;

public final class Shapes {
    public static final z5.m0_2 RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
