// Stand-in for the main-axis orientation a lazy list's measure result keeps (androidx.compose.foundation.gestures.Orientation, held as its
// layout's axis) under the name painter.Layout (rename).
package painter;

import androidx.compose.foundation.gestures.Orientation;

public final class Layout {
    public final Orientation orientation;

    public Layout(Orientation orientation) {
        this.orientation = orientation;
    }
}
