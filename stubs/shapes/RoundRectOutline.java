// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name shapes.RoundRectOutline (rename): roundRect = its rounded rectangle.
package shapes;

import geometry.RoundRect;

public final class RoundRectOutline extends Outline {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
