/*
 * Only when flag is true, waits 200 ms and then sets the state to true.
 */
package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(flag: Boolean, state: MutableState<Boolean>) {
    if (flag) {
        delay(200L)
        state.value = true
    }
}
