// Stand-in for androidx.compose.ui.graphics.Brush: a View background takes the brush's first colour.
package androidx.compose.ui.graphics;

public interface Brush {
    /** The colour a flat View background uses for this brush (packed Compose colour). */
    long firstColor();
}
