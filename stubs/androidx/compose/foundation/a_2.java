// Stand-in for foundation statics merged by R8 under the name androidx.compose.foundation.a_2: background, border, clickable, scroll.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static t5.o_2 e(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Modifier.background(brush, shape, alpha) with defaults in mask (bit 1 = shape). */
    public static t5.o_2 d(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int mask) {
        Shape s = (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape : shape;
        return modifier.then(new BackgroundElement(brush.firstColor(), s));
    }

    /** Modifier.clickable(onClick) with enabled, label and role defaulted per mask. */
    public static t5.o_2 j(Modifier modifier, Object onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClick));
    }

    /** Modifier.border(width, brush, shape). */
    public static t5.o_2 f(float width, Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush.firstColor(), shape));
    }

    /** BorderStroke(width, color). */
    public static p4.w_2 a(float width, long color) {
        return new p4.w_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Modifier.verticalScroll(state). */
    public static t5.o_2 m(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** rememberScrollState(); one state per call site, kept by the composer. */
    public static ScrollState k(Object composer) {
        return androidx.compose.ui.node.Emit.remember(composer, ScrollState::new);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * ImageView showing the painter.
     */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.IMAGE, modifier, node -> {
            android.widget.ImageView iv = node.imageView();
            if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
                ((androidx.compose.ui.graphics.painter.Painter) painter).applyTo(iv);
            } else if (painter instanceof android.graphics.Bitmap) {
                iv.setImageBitmap((android.graphics.Bitmap) painter);
            } else if (painter instanceof android.graphics.drawable.Drawable) {
                iv.setImageDrawable((android.graphics.drawable.Drawable) painter);
            } else {
                throw new IllegalArgumentException("Image cannot draw " + painter);
            }
            iv.setContentDescription(contentDescription);
            iv.setImageAlpha(Math.round(((defaults & 32) != 0 ? 1f : alpha) * 255));
            if (colorFilter instanceof android.graphics.ColorFilter) {
                iv.setColorFilter((android.graphics.ColorFilter) colorFilter);
            } else {
                iv.clearColorFilter();
            }
        });
    }

    /** Canvas(modifier, onDraw): an empty view of the modifier's size (the View renderer does not run the drawing). */
    public static void b(Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.SPACER, modifier, null);
    }

    /** Corner radius of a rounded rectangle shrunk by half a stroke (packed x/y floats). */
    public static long l(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - strokeWidth / 2f);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth / 2f);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (added for
     * app.compose.ResourceImage mode 1): a disabled element takes no clicks; the label and role only describe the click.
     */
    public static t5.o_2 h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
