// Stand-in for androidx.compose.ui.graphics.Outline (sealed: Rectangle, Rounded, Generic) under the name shapes.Outline (rename); the border
// drawing of app.ads.CompositeLambda also types its brush with this name. Subclasses: shapes.RectOutline, shapes.RoundRectOutline.
package shapes;

public abstract class Outline {
    protected Outline() {
    }
}
