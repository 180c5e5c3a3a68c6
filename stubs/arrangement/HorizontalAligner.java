// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Horizontal) under the name arrangement.HorizontalAligner (rename).
package arrangement;

public final class HorizontalAligner {
    public final Object alignment;

    public HorizontalAligner(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
