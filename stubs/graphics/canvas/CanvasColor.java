// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.canvas.CanvasColor (rename).
package graphics.canvas;

public final class CanvasColor {
    public final long value;

    public CanvasColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanvasColor && ((CanvasColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
