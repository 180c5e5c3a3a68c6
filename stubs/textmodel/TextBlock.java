// Stand-in for com.google.mlkit.vision.text.Text.TextBase (a recognised block with its lines) under the name textmodel.TextBlock (R8 rename): bounds and corner points mapped by the image matrix when there is one.
package textmodel;

public class TextBlock {
    public final String text;
    public final android.graphics.Rect boundingBox;
    public final android.graphics.Point[] cornerPoints;
    public final String language;
    public final java.util.List lines;

    public TextBlock(String text, android.graphics.Rect boundingBox, android.graphics.Point[] cornerPoints, String language, android.graphics.Matrix matrix) {
        this(text, boundingBox, cornerPoints, language, matrix, java.util.Collections.emptyList());
    }

    public TextBlock(String text, android.graphics.Rect boundingBox, android.graphics.Point[] cornerPoints, String language, android.graphics.Matrix matrix, java.util.List lines) {
        this.text = text;
        this.lines = lines;
        this.language = language;
        if (matrix == null || boundingBox == null) {
            this.boundingBox = boundingBox;
        } else {
            android.graphics.RectF mapped = new android.graphics.RectF(boundingBox);
            matrix.mapRect(mapped);
            this.boundingBox = new android.graphics.Rect();
            mapped.round(this.boundingBox);
        }
        if (matrix == null || cornerPoints == null) {
            this.cornerPoints = cornerPoints;
        } else {
            this.cornerPoints = new android.graphics.Point[cornerPoints.length];
            float[] pts = new float[2];
            for (int i = 0; i < cornerPoints.length; i++) {
                pts[0] = cornerPoints[i].x;
                pts[1] = cornerPoints[i].y;
                matrix.mapPoints(pts);
                this.cornerPoints[i] = new android.graphics.Point(Math.round(pts[0]), Math.round(pts[1]));
            }
        }
    }
}
