// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name ui.compose.LoadingIndicator (rename); ui.compose.v3_2 carries the logic.
package ui.compose;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        v3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
