// Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, ...) under the name shared.Images (rename): bitmapImage = Image(bitmap, contentDescription, modifier, contentScale, colorFilter) as an ImageView.
package shared;

public final class Images {
    private Images() {
    }

    /** Image(bitmap): an ImageView showing bitmap (none when null) scaled by contentScale. */
    public static void bitmapImage(android.graphics.Bitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            scale.ScaleMode contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.IMAGE, modifier, node -> {
            android.widget.ImageView iv = node.imageView();
            iv.setImageBitmap(bitmap);
            iv.setContentDescription(contentDescription);
            iv.setScaleType(contentScale != null ? contentScale.scaleType() : android.widget.ImageView.ScaleType.FIT_CENTER);
            if (colorFilter instanceof android.graphics.ColorFilter) {
                iv.setColorFilter((android.graphics.ColorFilter) colorFilter);
            } else {
                iv.clearColorFilter();
            }
        });
    }
}
