// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align / matchParentSize.
package androidx.compose.foundation.layout;

/**
 * Sets View gravity and MATCH_PARENT, where Compose stores Box parent data instead.
 */
public final class BoxChildDataElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        if (alignment != null) {
            spec.gravity = alignment.gravity();
        }
        if (matchParentSize) {
            spec.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
