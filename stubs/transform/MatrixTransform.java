// Stand-in for ML Kit's internal element-to-text mapping (kind 1: a recognised child element becomes a text element under the image matrix) under the name transform.MatrixTransform (R8 rename).
package transform;

public final class MatrixTransform implements app.analytics.events.ElementTransformer {
    public final int kind;
    public final android.graphics.Matrix matrix;

    public MatrixTransform(int kind, android.graphics.Matrix matrix) {
        this.kind = kind;
        this.matrix = matrix;
    }

    @Override
    public Object transform(Object element) {
        app.analytics.events.RecognizedElement e = (app.analytics.events.RecognizedElement) element;
        return new textmodel.TextBlock(e.text, e.boundingBox, e.cornerPoints, e.language, matrix);
    }
}
