// Stand-in for androidx.compose.ui.graphics.Brush under the name z5.h0_2 (R8 rename; merged with RectangleShapeKt: a = RectangleShape).
package z5;

public abstract class h0_2 implements androidx.compose.ui.graphics.Brush {
    public static final m0_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
