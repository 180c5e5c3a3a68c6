// Stand-in for androidx.compose.foundation.BorderModifierNode under the name drawing.PainterNode (rename): scaleFactor = the border width in
// dp, shapeFactory = its shape (makes the outline), brush, cache = the BorderCache made on the first uneven-corner draw.
package drawing;

import shapes.Outline;

public final class PainterNode {
    public float scaleFactor;
    public OutlineShape shapeFactory;
    public Outline brush;
    public CacheHolder cache;

    public PainterNode(float scaleFactor, OutlineShape shapeFactory, Outline brush) {
        this.scaleFactor = scaleFactor;
        this.shapeFactory = shapeFactory;
        this.brush = brush;
    }

    /** androidx.compose.ui.graphics.Shape as the border node asks it: createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Outline createOutline(long size, h7.l_2 layoutDirection, drawscope.DrawScope density);
    }
}
