// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the name draw.DrawHelpers (R8 rename): fills the path with the brush on the scope's canvas.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): bit 4 of the mask means alpha defaulted (1). */
    public static void drawPath(DrawScope scope, graphics.ShapePath path, graphics.FillBrush brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }
        android.graphics.Canvas canvas = scope.canvas;
        if (canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        long size = ((long) Float.floatToRawIntBits(canvas.getWidth()) << 32) | (Float.floatToRawIntBits(canvas.getHeight()) & 0xffffffffL);
        brush.applyTo(size, paint, alpha);
        canvas.drawPath(path.asAndroidPath(), paint);
    }
}
