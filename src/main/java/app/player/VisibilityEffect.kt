package app.player

import androidx.compose.runtime.MutableState

/**
 * LaunchedEffect block of PlayerOverlay (a suspend (CoroutineScope) -> Unit as Function2): shows
 * the overlay once the player is ready and hides it otherwise.
 */
class VisibilityEffect(private val isReady: Boolean, private val visible: Any?, private val completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (visible as MutableState<Any?>).value = isReady
        return Unit
    }
}
