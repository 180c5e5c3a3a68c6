// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (rename); c6.b_2 (the lowest painter name) extends it.
package painting;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
