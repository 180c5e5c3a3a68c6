// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(vertical).
package androidx.compose.foundation.layout;

/**
 * Sets View gravity, not Compose's Row parent data.
 */
public final class VerticalAlignElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment.Vertical vertical;

    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical vertical) {
        this.vertical = vertical;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.gravity = vertical.gravity();
    }
}
