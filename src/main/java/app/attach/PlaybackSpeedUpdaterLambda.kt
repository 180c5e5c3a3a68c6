package app.attach

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of the "clear focus when the keyboard goes away" modifier (DialogButtonContent mode 2),
 * run each time the keyboard's visibility changes: while the keyboard shows it records that it has
 * been open since the field took focus; once it hides after that, the focus is cleared.
 */
class PlaybackSpeedUpdaterLambda(
    @JvmField val focusManager: x5.FocusController,
    @JvmField val keyboardVisible: h5.ReadableState,
    @JvmField val keyboardOpened: h5.MutableState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    fun run() {
        if (keyboardVisible.value as Boolean) {
            keyboardOpened.value = true
        } else if (keyboardOpened.value as Boolean) {
            focusManager.clearFocus(false)
        }
    }
}
