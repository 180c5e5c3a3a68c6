// Stand-in for the round-rect border draw block of androidx.compose.foundation's BorderModifierNode (uniform corners) under the name
// drawing.PainterDraw (rename): the values it draws with (the View renderer draws no pixels from it).
package drawing;

import shapes.Outline;
import strokes.CornerRadii;

public final class PainterDraw {
    public final boolean fillArea;
    public final Outline brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final CornerRadii stroke;

    public PainterDraw(boolean fillArea, Outline brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize,
            CornerRadii stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
