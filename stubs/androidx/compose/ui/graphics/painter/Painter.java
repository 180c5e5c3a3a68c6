// Stand-in for androidx.compose.ui.graphics.painter.Painter: a painter sets its picture on an ImageView.
package androidx.compose.ui.graphics.painter;

public interface Painter {
    void applyTo(android.widget.ImageView view);
}
