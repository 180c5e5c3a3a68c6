// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

/**
 * Sets View gravity; Compose keeps Column parent data instead.
 */
public final class HorizontalAlignElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.gravity = horizontal.gravity();
    }
}
