/*
 * Handles a send action by the kind of conversation state. The task is recorded in the home
 * repository first when it is a Context2, and an expired state stops there. A plain conversation
 * leaves history mode and sends the text as the user. A task request gathers the user's earlier
 * answers plus the new one and asks the next question until every question has an answer. It then
 * fills the system prompt, sends it and replaces the state with a new conversation that carries
 * the task.
 */
package app.chat

import conversations.createConversation
import app.chat.model.Message2
import app.chat.model.Role
import extensions.process
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import screen.ChatAction
import chat.screen.Conversation
import chat.screen.ConversationState
import chat.screen.ExpiredConversation
import chat.screen.History
import chat.screen.None
import chat.screen.SendMessage
import chat.screen.TaskRequest
import chat.screen.copy
import app.blue.entities.Context2

internal suspend fun ChatViewModel.chatSendMessage(
    onAction: ChatAction,
    initialState: ConversationState,
    scope: CoroutineScope
) {
    val useCaseModel = initialState.task
    if (useCaseModel is Context2) {
        homeRepository.addOrMoveApp(useCaseModel)
    }
    if (initialState is ExpiredConversation) {
        return
    }
    if (initialState is Conversation) {
        if (initialState.args is History) {
            state.update {
                initialState.copy(mode = None.INSTANCE)
            }
        }
        sendMessage(scope, initialState, (onAction as SendMessage).content, Role.USER)
    } else if (initialState is TaskRequest) {
        val inputs = initialState.messages.filter { (it as Message2).role == Role.USER }.map {
            ((it as Message2).content as app.chat.model.TextContent).text
        }
        val newquery = inputs.toImmutableList()
        val query = newquery + (onAction as SendMessage).content
        // With three questions and one earlier answer, query has size 2, so questions[2] is asked
        // next; the prompt is built only when the sizes match.
        if (query.size != initialState.task.questions.size) {
            chatHistory.process(initialState, onAction.content, Role.USER)
            // Not all questions are answered yet: ask the next one
            chatHistory.process(initialState, (initialState.task.questions[query.size] as app.blue.entities.Question).question, Role.ASSISTANT)
            return
        }
        val system = initialState.task.system
        var newSystem = system
        // Fill the placeholders {0}, {1}, ... of the system prompt with the answers
        query.forEachIndexed { index, input ->
            val placeholder = "{$index}"
            val position = newSystem.indexOf(placeholder)
            // Only the first occurrence of each placeholder is replaced, and an answer whose
            // placeholder is absent is left out of the prompt.
            if (position >= 0) {
                newSystem = newSystem.replaceRange(position, position + placeholder.length, input)
            }
        }
        chatHistory.process(initialState, onAction.content, Role.USER)
        sendMessage(scope, initialState, newSystem, Role.SYSTEM)
        state.update {
            // An expired state set in the meantime is kept rather than replaced.
            if (it is ExpiredConversation) {
                it
            } else {
                conversationRepository.createConversation(initialState.chat)
                    .copy(task = initialState.task)
            }
        }
    }
}
