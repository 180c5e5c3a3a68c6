// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color or brush, shape).
package androidx.compose.foundation;

/**
 * Sets renderer view fields; Compose's element instead draws through a node.
 */
public final class BackgroundElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    /** Packed Compose colour (see androidx.compose.ui.graphics.ColorKt). */
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.bounded = true;
        spec.backgroundArgb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        if (shape != null) {
            shape.applyTo(spec);
        }
    }
}
