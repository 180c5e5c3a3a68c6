package g1;

import android.graphics.Paint;
import android.graphics.Rect;
import b6.DrawScope;

/**
 * Draw-behind blocks by kind. Kind 0 underlines a link: a 1dp line of the colour along the bottom
 * edge of the drawn area.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements gq.d_2 {
    public final int kind;
    public final long color;

    public j_2(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object d(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("draw block kind " + kind + " not handled");
        }
        DrawScope scope = (DrawScope) receiver;
        Rect bounds = scope.canvas.getClipBounds();
        float stroke = scope.dpToPx(1);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        float y = bounds.bottom - stroke / 2f;
        scope.canvas.drawLine(bounds.left, y, bounds.right, y, paint);
        return kotlin.Unit.INSTANCE;
    }
}
