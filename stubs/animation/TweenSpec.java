// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec (rename): new TweenSpec(duration, easing, mask),
// mask bit 0 = duration 300 ms, bit 1 = delay 0, bit 2 = FastOutSlowIn easing (null here).
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = (mask & 1) != 0 ? 300 : durationMillis;
        this.easing = (mask & 4) != 0 ? null : easing;
    }
}
