// Stand-in for androidx.compose.ui.text.MultiParagraph under the name v6.i_2 (R8 rename): the laid-out text over an
// android.text.Layout; f = lineCount.
package v6;

import android.text.Layout;

public class i_2 {
    public final Layout layout;
    public final int f;

    public i_2(Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }

    // Added by helper koin: h_2 = paragraphInfoList (this laid-out text is one paragraph); a/b = paint with a colour / a brush.
    public final java.util.List<Object> h_2 = java.util.Collections.singletonList(this);

    /** paint(canvas, color, shadow, decoration, drawStyle): draws the text in the colour. */
    public static void a(i_2 text, z5.p_2 canvas, long color, graphics.canvas.l0_2 shadow, g7.h decoration, b6.f_2 drawStyle) {
        android.text.TextPaint paint = text.layout.getPaint();
        if (color != z5.r_2.f) {
            paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        }
        draw(text, canvas, paint, shadow, decoration, drawStyle);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): draws the text in the brush's colour at alpha. */
    public static void b(i_2 text, z5.p_2 canvas, z5.h0_2 brush, float alpha, graphics.canvas.l0_2 shadow, g7.h decoration, b6.f_2 drawStyle) {
        android.text.TextPaint paint = text.layout.getPaint();
        paint.setColor(androidx.compose.ui.graphics.a_2.q(brush.firstColor()));
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255));
        }
        draw(text, canvas, paint, shadow, decoration, drawStyle);
    }

    private static void draw(i_2 text, z5.p_2 canvas, android.text.TextPaint paint, graphics.canvas.l0_2 shadow, g7.h decoration, b6.f_2 drawStyle) {
        paint.setFlags((paint.getFlags() & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG)) | decoration.paintFlags());
        if (shadow.c > 0F || shadow.b != 0L) {
            paint.setShadowLayer(shadow.c, Float.intBitsToFloat((int) (shadow.b >> 32)), Float.intBitsToFloat((int) shadow.b), androidx.compose.ui.graphics.a_2.q(shadow.a));
        } else {
            paint.clearShadowLayer();
        }
        drawStyle.applyTo(paint);
        text.layout.draw(canvas.nativeCanvas);
    }
}
