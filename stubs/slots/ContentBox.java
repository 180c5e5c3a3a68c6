// Stand-in for the rectangle border draw block of androidx.compose.foundation's BorderModifierNode (R8-merged lambda, kind = its slot) under
// the name slots.ContentBox (rename): the rectangle it draws (packed top-left offset and size), its brush and style (fill or stroke).
package slots;

import shapes.Outline;
import strokes.CornerRadius;

public final class ContentBox {
    public final int kind;
    public final long topLeft;
    public final long size;
    public final Outline brush;
    public final CornerRadius style;

    public ContentBox(int kind, long topLeft, long size, Outline brush, CornerRadius style) {
        this.kind = kind;
        this.topLeft = topLeft;
        this.size = size;
        this.brush = brush;
        this.style = style;
    }
}
