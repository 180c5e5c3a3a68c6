// Stand-in for androidx.compose.ui.graphics.Path (the interface) under the name shapes.PathHolder (rename); shapes.PathBuilder implements it.
package shapes;

public interface PathHolder {
    /** The platform path this one draws as. */
    android.graphics.Path asAndroidPath();
}
