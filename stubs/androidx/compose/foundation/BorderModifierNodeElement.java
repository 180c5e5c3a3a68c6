// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, color or brush, shape).
package androidx.compose.foundation;

/**
 * Keeps a single colour, unlike Compose's element, which keeps a brush.
 */
public final class BorderModifierNodeElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final float width;
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, long color, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        spec.borderWidthPx = Math.max(1, spec.px(width));
        spec.borderArgb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        if (shape != null) {
            shape.applyTo(spec);
        }
    }
}
