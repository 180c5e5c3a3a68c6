// Stand-in for ML Kit text recognition's internal recognized element (text, bounds, corner points, language, children) under the name app.analytics.events.RecognizedElement (R8 rename).
package app.analytics.events;

public class RecognizedElement {
    public final String text;
    public final android.graphics.Rect boundingBox;
    public final android.graphics.Point[] cornerPoints;
    public final String language;
    public final java.util.List children;

    public RecognizedElement(String text, android.graphics.Rect boundingBox, android.graphics.Point[] cornerPoints, String language, java.util.List children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.children = children;
    }
}
