@file:JvmName("Conversations")

package conversations

import app.chat.model.Chat
import app.chat3.TaskResolver
import chat.screen.Conversation
import chat.screen.History

/** A fresh conversation over an existing chat (its stored task and the model for it). */
suspend fun TaskResolver.createConversation(chat: Chat): Conversation = resolve(History(chat))
