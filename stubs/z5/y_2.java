// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name z5.y_2 (R8 rename).
package z5;

public interface y_2 {
}
