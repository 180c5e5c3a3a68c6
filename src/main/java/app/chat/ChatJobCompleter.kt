package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import chat.screen.ChatItem

// Cancels the scope once the condition holds for the emitted state
internal suspend fun ChatJobCompleter(value: ChatItem, condition: suspend (ChatItem) -> Boolean, it: CoroutineScope) {
    // Cancelling ends the whole scope, including any other work running in it.
    if (condition(value))
        it.cancel()
}
