// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll / horizontalScroll; the renderer wraps the view in a ScrollView.
package androidx.compose.foundation;

public final class ScrollElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        if (vertical) {
            spec.verticalScroll = true;
        } else {
            spec.horizontalScroll = true;
        }
    }
}
