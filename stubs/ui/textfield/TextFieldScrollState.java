// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name ui.textfield.TextFieldScrollState (R8 rename): the axis and the scroll offset state.
package ui.textfield;

import ui.compose2.ScrollAnchor;

public final class TextFieldScrollState {
    public final ScrollAnchor orientation;
    public final h5.n1_2 offset;

    public TextFieldScrollState(ScrollAnchor orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = nq.n_2.Z(Float.valueOf(initialOffset), runtime.SnapshotPolicy.DEFAULT);
    }
}
