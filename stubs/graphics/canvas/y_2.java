// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.canvas.y_2 (rename of z5.y_2).
package graphics.canvas;

public interface y_2 extends z5.y_2 {
}
