// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name c6.b_2 (R8 rename); the lowest Painter name.
package c6;

public interface b_2 extends androidx.compose.ui.graphics.painter.Painter, c6.Painter, graphics.Painter, painting.Painter {
}
