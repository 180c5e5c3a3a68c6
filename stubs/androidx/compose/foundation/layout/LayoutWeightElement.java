// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

/**
 * Ignores fill; Compose lets fill=false children take less.
 */
public final class LayoutWeightElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.weight = weight;
    }
}
