// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name drawing.RectShape (rename): INSTANCE = RectangleShape.
package drawing;

public final class RectShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private RectShape() {
    }
}
