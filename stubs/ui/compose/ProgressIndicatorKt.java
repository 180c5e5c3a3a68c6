// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name ui.compose.ProgressIndicatorKt (rename); ui.compose.v3_2 carries the logic.
package ui.compose;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        v3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
