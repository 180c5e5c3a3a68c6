// Stand-in for androidx.compose.ui.graphics.Shape: a shape tells the renderer the corners of a view's background.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Sets the corner radius (or circle) of {@code spec}. */
    void applyTo(androidx.compose.ui.node.ViewSpec spec);
}
