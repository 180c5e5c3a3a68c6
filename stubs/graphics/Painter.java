// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.Painter (rename).
package graphics;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
