// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.ui.material.ProgressIndicator (rename): circular = CircularProgressIndicator.
package app.ui.material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        ui.compose.v3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
