// Stand-in for the measure policy of Box (androidx.compose.foundation.layout.BoxMeasurePolicy): tells the node a FrameLayout with this content alignment.
package androidx.compose.ui.node;

public final class BoxPolicy implements m6.j0_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? androidx.compose.ui.Alignment.TopStart : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
