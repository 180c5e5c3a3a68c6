/*
 * Measures and reduces a two-component vector held in a long: mode 0 uses its full magnitude, mode
 * 1 only x, and any other mode only y.
 */
package ui.compose2;

import geometry.ChatTimestamp;
import vectors.Vectors;

public final class OffsetModifier implements OffsetBehavior {
    public final int mode;

    public OffsetModifier(int mode) {
        this.mode = mode;
    }

    public final float velocityOf(long j) {
        switch (this.mode) {
            case 0:
                return ChatTimestamp.getMagnitude(j);
            case 1:
                return Math.abs(ChatTimestamp.getX(j));
            default:
                return Math.abs(ChatTimestamp.getY(j));
        }
    }

    public final long consume(float f, long j) {
        switch (this.mode) {
            case 0:
                {
                    // Dividing each component by the magnitude gives the direction. For (3, 4) the
                    // speed is 5 and the direction is (0.6, 0.8), which f = 2 scales to (1.2, 1.6)
                    // before withVector combines it with j.
                    float speed = velocityOf(j);
                    return ChatTimestamp.withVector(j, ChatTimestamp.scaleVector(f, Vectors.of(ChatTimestamp.getX(j) / speed, ChatTimestamp.getY(j) / speed)));
                }
            case 1:
                // Moves x toward zero by f: with f = 2, x = 5 gives 3 and x = -5 gives -3, while x
                // = 0 stays 0 because signum of 0 is 0.
                return Vectors.of(ChatTimestamp.getX(j) - (Math.signum(ChatTimestamp.getX(j)) * f), ChatTimestamp.getY(j));
            default:
                {
                    float y = ChatTimestamp.getY(j) - (Math.signum(ChatTimestamp.getY(j)) * f);
                    return Vectors.of(ChatTimestamp.getX(j), y);
                }
        }
    }
}
