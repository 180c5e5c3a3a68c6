// Stand-in for the painter painterResource returns: a drawable resource of the app, drawn by the ImageView.
package androidx.compose.ui.res;

public final class ResourcePainter implements c6.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageResource(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
