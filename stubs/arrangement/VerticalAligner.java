// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical) under the name arrangement.VerticalAligner (rename).
package arrangement;

public final class VerticalAligner {
    public final Object alignment;

    public VerticalAligner(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
