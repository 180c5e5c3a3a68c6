// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name animation.FloatAnimations (rename).
// The View renderer has no frame clock, so the value moves to the target at once (a zero-length animation) on the composition that sets it.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): a remembered state that holds targetValue. */
    public static runtime.AnimationState animateFloat(float targetValue, Object animationSpec, Object finishedListener, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1407150062);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof runtime.AnimationState)) {
            remembered = new runtime.AnimationState(targetValue);
            c.updateRememberedValue(remembered);
        }
        runtime.AnimationState state = (runtime.AnimationState) remembered;
        c.endReplaceableGroup();
        if (state.state.getValue() != targetValue) {
            state.state.setValue(targetValue);
            if (finishedListener != null) {
                ((kotlin.jvm.functions.Function1) finishedListener).invoke(targetValue);
            }
        }
        return state;
    }
}
