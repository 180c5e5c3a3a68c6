// Stand-in for androidx.compose.ui.graphics.Shape under the name drawing.ShapeSpec (rename).
package drawing;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
