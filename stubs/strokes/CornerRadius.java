// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed: Fill, Stroke) under the name strokes.CornerRadius (rename).
package strokes;

public abstract class CornerRadius {
    protected CornerRadius() {
    }
}
