// Stand-in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt) under the name animation.Animations (rename):
// rememberLoop = rememberInfiniteTransition, animateFloat = InfiniteTransition.animateFloat, repeating = infiniteRepeatable, tween = tween.
package animation;

public final class Animations {
    /** RepeatMode.Restart / RepeatMode.Reverse (ordinals). */
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    private Animations() {
    }

    /** A tween: duration and delay in milliseconds, and its easing (the renderer plays it linearly). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static final class Repeatable {
        public final Tween tween;
        public final int repeatMode;

        public Repeatable(Tween tween, int repeatMode) {
            this.tween = tween;
            this.repeatMode = repeatMode;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 = 300 ms, bit 1 = no delay, bit 2 = the default easing. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): repeatMode is RepeatMode's ordinal (bit 1 = Restart). */
    public static Repeatable repeating(Tween tween, int repeatMode, int mask) {
        int mode = (mask & 2) != 0 ? RESTART : (repeatMode == 2 || repeatMode == REVERSE ? REVERSE : RESTART);
        return new Repeatable(tween, mode);
    }

    /** rememberInfiniteTransition(label): one transition per call site, its clock started on first composition. */
    public static LoopTransition rememberLoop(String label, Object composer, int changed) {
        return androidx.compose.ui.node.Emit.remember(composer,
                () -> new LoopTransition(label, android.os.SystemClock.uptimeMillis()));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Repeatable spec,
            String label, Object composer, int changed, int defaults) {
        AnimatedValue remembered = androidx.compose.ui.node.Emit.remember(composer,
                () -> new AnimatedValue(transition, initialValue, targetValue, spec, label));
        if (remembered.transition != transition || remembered.initialValue != initialValue
                || remembered.targetValue != targetValue) {
            return new AnimatedValue(transition, initialValue, targetValue, spec, label);
        }
        return remembered;
    }
}
