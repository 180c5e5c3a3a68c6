// Stand-in for coil.compose.AsyncImageKt.AsyncImage under the name app.codec.ComposeRenderer.render (R8 rename), in the
// View renderer: an ImageView showing what the image loader makes of the model (nothing when it cannot load it), with
// its content description, scale, alpha and color filter.
package app.codec;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(Object model, String contentDescription, sc.ImageLoader imageLoader, t5.Modifier modifier, tc.b_2 transform,
            Object onState, t5.Alignment alignment, wj.e_2 contentScale, float alpha, graphics.canvas.ColorFilter colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        Drawable[] slot = Emit.remember(composer, () -> new Drawable[1]);
        Object[] lastModel = Emit.remember(composer, () -> new Object[] {new Object()});
        if (lastModel[0] != model && (lastModel[0] == null || !lastModel[0].equals(model))) {
            Drawable image = imageLoader.load(model);
            Object state = transform != null ? transform.invoke(image) : image;
            slot[0] = state instanceof Drawable ? (Drawable) state : null;
            lastModel[0] = model;
        }
        Emit.leaf(composer, LayoutNode.IMAGE, modifier, node -> {
            ImageView iv = node.imageView();
            iv.setImageDrawable(slot[0]);
            iv.setContentDescription(contentDescription);
            iv.setScaleType(contentScale != null ? contentScale.scaleType() : ImageView.ScaleType.FIT_CENTER);
            iv.setAlpha(alpha);
            if (colorFilter != null) {
                iv.setColorFilter(colorFilter.nativeColorFilter);
            } else {
                iv.clearColorFilter();
            }
        });
    }
}
