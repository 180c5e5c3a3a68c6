// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name layout.LimitedInsets (rename):
// the insets, kept only on the WindowInsetsSides bits in sides (resources.InsetSides).
package layout;

public final class LimitedInsets implements WindowInsetsSpec {
    public final WindowInsetsSpec insets;
    public final int sides;

    public LimitedInsets(WindowInsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** Whether a side (an InsetSides bit) is kept. */
    public boolean keeps(int side) {
        return (sides & side) == side;
    }
}
