// Stand-in for the LaunchedEffect block of androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition under the name
// app.sync.MagnifierAnimationEffect (rename): the magnifier position follows the target state (here at once, without a spring).
package app.sync

import kotlinx.coroutines.CoroutineScope

class MagnifierAnimationEffect(
    private val targetState: androidx.compose.runtime.State<*>,
    private val animatable: app.poll.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.follow(targetState)
    }
}
