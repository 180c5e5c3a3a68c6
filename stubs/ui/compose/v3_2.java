// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name ui.compose.v3_2 (R8 rename): a = CircularProgressIndicator, an indeterminate ProgressBar.
package ui.compose;

public final class v3_2 {
    private v3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored here; only color tints the spinner.
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.PROGRESS, modifier, node -> {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) node.getInner();
            bar.setIndeterminate(true);
            if ((defaults & 2) == 0 && color != androidx.compose.ui.graphics.ColorKt.UNSPECIFIED) {
                bar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(
                        androidx.compose.ui.graphics.ColorKt.toArgb(color)));
            }
        });
    }
}
