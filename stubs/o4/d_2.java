// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name o4.d_2 (R8-merged holder): s = tween(durationMillis, delayMillis, easing, default mask).
// Others may add their own static members before the last closing brace (under flock /tmp/stubs.lock).
package o4;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bit 0 = 300 ms, bit 1 = no delay, bit 2 = FastOutSlowIn. */
    public static animation.Animations.Tween s(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.Animations.tween(durationMillis, delayMillis, easing, mask);
    }
}
