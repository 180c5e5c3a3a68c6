// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name draw.ContentDrawScope (R8 rename): a draw scope that can draw the node's own content first; drawing.ContentDrawScope extends it.
package draw;

public class ContentDrawScope extends DrawScope {
    private final Runnable content;

    public ContentDrawScope(android.graphics.Canvas canvas, float density, Runnable content) {
        super(canvas, density);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
