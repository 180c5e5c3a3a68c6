// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.canvas.ColorFilter (R8 rename): wraps
// the Android color filter it applies.
package graphics.canvas;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
