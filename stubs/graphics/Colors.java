// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.Colors (rename): colorsEqual = Color.equals (packed values), withAlpha = Color.copy(alpha).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
