package app.attach

import androidx.compose.runtime.MutableState
import app.chat.model.ChatFlowModel
import app.speed.SpeedCalculator
import app.speed.SpeedUnit
import kotlinx.coroutines.delay

// Types out the part of flow.text not yet shown, then sets the full text.
suspend fun loadStateCollector(
    state: MutableState<MessageContent>,
    flow: ChatFlowModel,
    scope: MessageSpeed
) {
    val s = state.value.text
    if (flow.text != s) {
        // Typing resumes at s.length; if the shown text is as long or longer, nothing is typed.
        for (chunk in chunkSplitter(flow.text, s.length, scope)) {
            state.value = state.value.append(chunk)
            delay(SpeedCalculator.compute(SpeedUnit.DEFAULT, scope.delay).toLong())
        }
    }
    // Always ends with exactly flow.text, whatever the chunks produced.
    state.value = TextContent(flow.text)
}
