// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name c6.Painter (rename).
package c6;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
