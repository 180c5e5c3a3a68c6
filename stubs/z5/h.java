// Stand-in for androidx.compose.ui.graphics.Path under the name z5.h (R8 rename): a path over an android.graphics.Path (shapes.PathBuilder, what Path() gives, is one).
package z5;

public interface h extends shapes.PathHolder {
    android.graphics.Path asAndroidPath();
}
