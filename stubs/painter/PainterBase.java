// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.PainterBase (rename).
package painter;

public interface PainterBase extends c6.b_2 {
}
