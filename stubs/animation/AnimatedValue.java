// Stand-in for the State<Float> of InfiniteTransition.animateFloat under the name animation.AnimatedValue (rename): the value is
// read from the transition's clock each time (initial -> target over the tween, then repeated), as the real one is per frame.
package animation;

public final class AnimatedValue implements app.poll.PollProgressState {
    public final LoopTransition transition;
    public final float initialValue;
    public final float targetValue;
    public final Animations.Repeatable spec;
    public final String label;

    public AnimatedValue(LoopTransition transition, float initialValue, float targetValue, Animations.Repeatable spec, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
    }

    /** The value at the transition's current play time. */
    @Override
    public Object getValue() {
        return valueAt(transition.playTimeMillis());
    }

    public float valueAt(long playTimeMillis) {
        int duration = spec.tween.durationMillis;
        long t = Math.max(0L, playTimeMillis - spec.tween.delayMillis);
        if (duration <= 0) {
            return targetValue;
        }
        long iteration = t / duration;
        float fraction = (t % duration) / (float) duration;
        // RepeatMode.Reverse plays every other iteration backwards.
        if (spec.repeatMode == Animations.REVERSE && (iteration & 1L) == 1L) {
            fraction = 1f - fraction;
        }
        return initialValue + (targetValue - initialValue) * fraction;
    }
}
