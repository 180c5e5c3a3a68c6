// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the object) under the name strokes.FillStyle (rename): fill the whole shape.
package strokes;

public final class FillStyle extends CornerRadius {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
