// Stand-in for the empty onDrawWithContent block of androidx.compose.foundation's BorderModifierNode (draws only the content) under the name drawing.DrawNothing (rename).
package drawing;

public final class DrawNothing {
    public static final DrawNothing NONE = new DrawNothing();

    private DrawNothing() {
    }

    @Override
    public String toString() {
        return "DrawNothing";
    }
}
