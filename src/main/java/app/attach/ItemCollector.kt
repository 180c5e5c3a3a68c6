package app.attach

import androidx.compose.runtime.MutableState
import app.speed.SpeedCalculator
import app.speed.SpeedUnit
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay

// Appends every received message to the state chunk by chunk, pausing between chunks.
suspend fun itemCollector(
    flow: ReceiveChannel<String>,
    state: MutableState<MessageContent>,
    scope: MessageSpeed
) {
    // Returns only after the channel is closed and drained; messages are appended strictly in the
    // order received.
    for (s in flow) {
        for (chunk in chunkSplitter(s, 0, scope)) {
            state.value = state.value.append(chunk)
            delay(SpeedCalculator.compute(SpeedUnit.DEFAULT, scope.delay).toLong())
        }
    }
}
