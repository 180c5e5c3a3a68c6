// Stand-in for the measure policy of Row and Column (androidx.compose.foundation.layout.RowColumnMeasurePolicy): tells the node a LinearLayout of this orientation.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.Arrangement;

public final class RowColumnPolicy implements m6.j0_2 {
    public final boolean vertical;
    /** Arrangement.Vertical for a Column, Arrangement.Horizontal for a Row. */
    public final Object arrangement;
    /** Alignment.Horizontal for a Column, Alignment.Vertical for a Row. */
    public final Object alignment;

    public RowColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    int placement() {
        if (arrangement instanceof Arrangement.Vertical) {
            return ((Arrangement.Vertical) arrangement).placement();
        }
        if (arrangement instanceof Arrangement.Horizontal) {
            return ((Arrangement.Horizontal) arrangement).placement();
        }
        return Arrangement.START;
    }

    float spacing() {
        if (arrangement instanceof Arrangement.Vertical) {
            return ((Arrangement.Vertical) arrangement).spacing();
        }
        if (arrangement instanceof Arrangement.Horizontal) {
            return ((Arrangement.Horizontal) arrangement).spacing();
        }
        return 0f;
    }

    /** LinearLayout gravity: the arrangement on the main axis, the alignment on the cross axis. */
    int gravity() {
        int g = Arrangement.gravity(placement(), !vertical);
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            g |= ((androidx.compose.ui.Alignment.Horizontal) alignment).gravity();
        } else if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            g |= ((androidx.compose.ui.Alignment.Vertical) alignment).gravity();
        }
        return g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnPolicy)) {
            return false;
        }
        RowColumnPolicy p = (RowColumnPolicy) o;
        return p.vertical == vertical && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
