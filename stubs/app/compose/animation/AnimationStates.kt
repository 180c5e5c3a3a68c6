// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name app.compose.animation.AnimationStates (rename); animation.FloatAnimations carries the logic.
package app.compose.animation

object AnimationStates {
    /** animateFloatAsState(targetValue, animationSpec, label): the label only names the animation. */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): runtime.AnimationState {
        return animation.FloatAnimations.animateFloat(targetValue, animationSpec, null, composer, changed, defaults)
    }
}
