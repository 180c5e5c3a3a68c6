package decoration;

import kotlin.Unit;

/**
 * The paywall's text lines (draw blocks on a DrawScope): kind 1 strikes the old price through (a
 * line across the middle), kind 2 underlines a link (a line along the bottom); both 1 dp wide in
 * color.
 */
public final class LineDrawer implements functions.ChatMapper {
    public final int kind;
    public final long color;

    public LineDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        b6.DrawScope scope = (b6.DrawScope) drawScope;
        android.graphics.Canvas canvas = scope.canvas;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        float stroke = scope.density;
        paint.setStrokeWidth(stroke);
        float width = canvas.getWidth();
        float y = kind == 1 ? canvas.getHeight() / 2f : canvas.getHeight() - stroke / 2f;
        canvas.drawLine(0f, y, width, y, paint);
        return Unit.INSTANCE;
    }
}
