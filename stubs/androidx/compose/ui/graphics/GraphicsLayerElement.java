// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: graphicsLayer / clip / alpha.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final float alpha;
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, Shape shape, boolean clip) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        // Only the alpha and, when clipping, the shape reach the view; other layer properties are
        // dropped.
        spec.alpha *= alpha;
        if (clip && shape != null) {
            spec.bounded = true;
            shape.applyTo(spec);
        }
    }
}
