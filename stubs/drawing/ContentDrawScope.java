// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawing.ContentDrawScope (R8 rename): the same type as draw.ContentDrawScope.
package drawing;

public class ContentDrawScope extends draw.ContentDrawScope {
    public ContentDrawScope(android.graphics.Canvas canvas, float density, Runnable content) {
        super(canvas, density, content);
    }
}
