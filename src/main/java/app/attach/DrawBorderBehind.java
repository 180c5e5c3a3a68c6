/*
 * Draws a small circle behind content when visible is true. The radius is 8 dp converted to
 * pixels, and the centre is the timestamp state's value moved by (1.5 × radius, −radius). The
 * circle is drawn in color with the alpha held by alphaState.
 */
package app.attach;

import app.poll.PollProgressState;
import b6.DrawScope;
import collections.LambdaBase;
import gq.ChatMapper;
import h5.MutableState;
import h5.State;
import jh.OffsetFactory;
import um.Intrinsics;
import kotlin.Unit;
import y5.ChatTimestamp;

public final class DrawBorderBehind extends LambdaBase implements ChatMapper {
    public final boolean visible;
    public final long color;
    public final MutableState timestampState;
    public final State alphaState;

    public DrawBorderBehind(boolean visible, long color, MutableState timestampState, PollProgressState alphaState) {
        super(1);
        this.visible = visible;
        this.color = color;
        this.timestampState = timestampState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object it) {
        DrawScope scope = (DrawScope) it;
        Intrinsics.checkNotNullParameter("$this$drawBehind", scope);

        // At a density of 2 the radius is 16 px and the offset is (24, −16). Both states are read
        // only on the visible path.
        float radius = scope.dpToPx(8);
        float x = 1.5f * radius;
        float y = -radius;
        long offset = OffsetFactory.create(x, y);

        if (this.visible) {
            long currentTs = ((ChatTimestamp) this.timestampState.getValue()).value;
            long newTs = ChatTimestamp.offsetBy(currentTs, offset);
            float alpha = ((Number) this.alphaState.getValue()).floatValue();
            DrawScope.drawCircleWithAlpha(scope, color, radius, newTs, alpha, 112);
        }

        return Unit.INSTANCE;
    }
}
