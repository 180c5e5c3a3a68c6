// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.ShapePath (R8 rename): the outline as an android Path.
package graphics;

public interface ShapePath {
    android.graphics.Path asAndroidPath();
}
