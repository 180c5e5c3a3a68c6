// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name b6.DrawScope (R8 rename): draws on an
// android Canvas at a density; dpToPx = Dp.toPx(), drawCircleWithAlpha = drawCircle$default(color, radius, center, alpha).
package b6;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    public final float density;

    public DrawScope(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float dpToPx(int dp) {
        return dp * density;
    }

    /** A filled circle of the (packed Compose) colour at the (packed) centre, its alpha multiplied by alpha. */
    public static void drawCircleWithAlpha(DrawScope scope, long color, float radius, long center, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        int argb = androidx.compose.ui.graphics.a_2.q(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        scope.canvas.drawCircle(y5.c_2.d(center), y5.c_2.e(center), radius, paint);
    }
}
