package scrim;

import kotlin.Unit;

/**
 * The bottom sheet scrim's draw block: fills the draw area with color at the animated alpha
 * (drawRect(color, alpha = alpha.value)).
 */
public final class ScrimDrawer implements functions.ChatMapper {
    public final long color;
    public final runtime.AnimationState alpha;

    public ScrimDrawer(long color, runtime.AnimationState alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        float a = Math.max(0f, Math.min(1f, alpha.getValue()));
        long scrim = androidx.compose.ui.graphics.ColorKt.copy(color, androidx.compose.ui.graphics.ColorKt.alpha(color) * a);
        b6.DrawScope scope = (b6.DrawScope) drawScope;
        scope.canvas.drawColor(androidx.compose.ui.graphics.a_2.q(scrim));
        return Unit.INSTANCE;
    }
}
