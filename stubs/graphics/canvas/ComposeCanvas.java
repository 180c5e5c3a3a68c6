// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.canvas.ComposeCanvas (rename).
package graphics.canvas;

public interface ComposeCanvas {
}
