// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.canvas.h0_2 (rename; a = RectangleShape).
package graphics.canvas;

public abstract class h0_2 extends z5.h0_2 {
    public static final z5.m0_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
