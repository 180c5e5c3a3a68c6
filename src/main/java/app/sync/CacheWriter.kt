/*
 * Stores a ChatTimestamp built from timeout into the store, using ChatRepository.updateSpec.
 */
package app.sync

import app.chat.time.ChatTimestamp
import app.chat3.ChatRepository
import app.poll.ChatTimeState

suspend fun cacheWriter(store: ChatTimeState, timeout: Long) {
    store.update(ChatTimestamp(timeout), ChatRepository.updateSpec)
}
