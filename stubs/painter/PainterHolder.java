// Stand-in for androidx.compose.foundation's FocusedBoundsNode (its observer's coordinates) under the name painter.PainterHolder (rename):
// scroll.coordinates = the layout coordinates last reported.
package painter;

public final class PainterHolder {
    public final Scroll scroll = new Scroll();

    /** The part of the node that keeps the coordinates. */
    public static final class Scroll {
        public layout.ScrollEvent coordinates;
    }
}
