// Stand-in for androidx.compose.material3.IconKt under the name ui.compose.z1_2 (R8 rename): a = Icon(painter, contentDescription, modifier, tint) as an ImageView (a Painter, a drawable id, a Bitmap or a Drawable).
package ui.compose;

import androidx.compose.ui.graphics.ColorKt;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.IMAGE, modifier, node -> {
            android.widget.ImageView iv = node.imageView();
            if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
                ((androidx.compose.ui.graphics.painter.Painter) painter).applyTo(iv);
            } else if (painter instanceof Integer) {
                iv.setImageResource((Integer) painter);
            } else if (painter instanceof android.graphics.Bitmap) {
                iv.setImageBitmap((android.graphics.Bitmap) painter);
            } else if (painter instanceof android.graphics.drawable.Drawable) {
                iv.setImageDrawable((android.graphics.drawable.Drawable) painter);
            } else {
                throw new IllegalArgumentException("Icon cannot draw " + painter);
            }
            iv.setContentDescription(contentDescription);
            // Unlike the library, a defaulted tint (bit 8) draws untinted rather than in
            // LocalContentColor, and tint 0 (Transparent) clears the filter instead of drawing
            // invisibly.
            boolean tinted = (defaults & 8) == 0 && tint != ColorKt.UNSPECIFIED && tint != 0L;
            if (tinted) {
                iv.setColorFilter(ColorKt.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN);
            } else {
                iv.clearColorFilter();
            }
        });
    }
}
