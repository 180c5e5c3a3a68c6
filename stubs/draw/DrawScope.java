// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope (R8 rename); b6.DrawScope draws on the canvas.
// getSize = the canvas size as a packed Size (width float bits high, height low), toPx = Dp.toPx, drawGradientRect$default = drawLine$default(color, start, end, strokeWidth, cap).
package draw;

public class DrawScope extends b6.DrawScope {
    public DrawScope(android.graphics.Canvas canvas, float density) {
        super(canvas, density);
    }

    public long getSize() {
        float width = canvas == null ? 0.0F : canvas.getWidth();
        float height = canvas == null ? 0.0F : canvas.getHeight();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap (0 butt, 1 round, 2 square), mask): a line in the packed Compose colour between packed Offsets. */
    public static void drawGradientRect$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        if (scope.canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        scope.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
