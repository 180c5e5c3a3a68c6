/*
 * Sends one user turn. It registers the chat if needed and uploads the raw attachments. If a
 * handler is registered under the model's name, the request goes to it; otherwise it stores file
 * messages and the user message and streams a reply. The reply shows up at once as a placeholder
 * in the in-memory message list. Untitled chats then wait for the finished reply before saving;
 * titled chats are saved straight away.
 */
package app.chat4

import app.attachment.RawAttachment
import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.ErrorContent
import app.chat.model.FileContent
import app.chat.model.Message2
import app.chat.model.Model
import app.chat.model.Role
import app.chat.model.StreamingContent
import app.chat.model.TextContent
import app.chat.model.Uuid
import app.chat6.ChatResponseStreamer
import app.common.AppUtil
import app.launcher2.randomUuid
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * messages are uploaded and become FileContent messages, while attachments only go to the handler
 * or into the new message's tags.
 */
suspend fun ChatConfig.sendChat(
    chat: Chat,
    messages: List<RawAttachment>,
    model: Model,
    text: String,
    role: Role,
    attachments: List<Attachment>
) {
    if (!AppUtil.containsChatMessage(this@sendChat.repository, chat)) {
        AppUtil.sendChatMessage(this@sendChat.repository, chat)
    }
    val repo = this@sendChat.messageBus.dao
    // The upload happens before choosing a path, so a failed upload stops both the handler path
    // and the streaming path.
    val uploadResult = (this@sendChat.notifier as app.core.Loader).uploadAttachments(messages)
    // The error is stored as an assistant message so it shows in the chat; the next send removes
    // it.
    if (uploadResult is Err) {
        repo.insertMessage(
            chat, Message2(
                model = model,
                role = Role.ASSISTANT,
                content = uploadResult.error
            )
        )
        return
    }
    // This narrows the result so its value can be read.
    require(uploadResult is Ok)
    val uploadedAttachments = uploadResult.value

    // On this path nothing is inserted here and no stream is started.
    if (this@sendChat.handlers.containsKey(model.name)) {
        (this@sendChat.handlers[model.name] as app.chat5.RequestHandler).handleRequest(
            chat,
            model,
            text,
            role,
            attachments
        )
    } else {
        val message = Message2(
            model = model, role = role, content = TextContent(text), tags = attachments
        )
        // One message per uploaded attachment, keeping that attachment's timestamps.
        uploadedAttachments.map { attachment ->
            Message2(
                model = message.model,
                role = message.role,
                content = FileContent(attachment),
                createdOn = attachment.createdOn,
                updatedOn = attachment.updatedOn
            )
        }.forEach { repo.insertMessage(chat, it) }

        // Error messages are removed before the history is read, because the selection loop below
        // throws on any content other than file or text.
        repo.listMessages(chat)
            .filter { it.content is ErrorContent }
            .forEach { msg -> repo.database.delete(msg.id) }

        val availableMessages = repo.listMessages(chat)
        // The model's own budget comes first, then the entry under the null key, then 4000.
        val thresh =
            this@sendChat.messageBus.extras.thresholds[message.model] ?: this@sendChat.messageBus.extras.thresholds[
                null
            ] ?: 4000
        // Walk from the newest message back until the estimated token budget is used up
        val messagesToSend = buildList {
            var totalTokens = 0
            for (i in availableMessages.indices.reversed()) {
                val message = availableMessages[i]
                // Local messages are never sent.
                if (message.local) continue

                when (val contenttt = message.content) {
                    is FileContent -> add(message)
                    is TextContent -> {
                        // Each token is estimated as four characters. With a budget of 4000, a
                        // 10000-character newest text (2500) plus an 8000-character one (2000)
                        // gives 4500 ≥ 4000 and stops, yet both are kept. File messages add
                        // nothing to the total.
                        val content = (contenttt).text.length / 4

                        add(message)
                        totalTokens += content

                        if (totalTokens >= thresh) {
                            break
                        }
                    }
                    else -> throw UnsupportedOperationException("Unsupported content type: $contenttt")
                }
            }
        }.asReversed()
        // Inserted after the history was read, so it is not counted against the budget; it is put
        // last in the list sent, after the history (oldest first).
        repo.insertMessage(chat, message)
        // The current list is read before it is replaced, so the placeholder can be put in front
        // of it.
        val currentStream = this@sendChat.messageBus.messagesFlow(chat)
        val currentMessages = currentStream.value
        val messagesToUse = messagesToSend + message
        val nextStream = this@sendChat.messageBus.repository.streamCompletion(chat, messagesToUse)
        // An unlimited buffer lets the streamer push chunks without suspending, even while nothing
        // is reading them yet.
        val messageChannel = Channel<String>(Channel.UNLIMITED)
        val messageId = randomUuid(Uuid.Companion)
        // The placeholder gets a fresh id and points to the user message as its parent; it goes
        // first, ahead of the older messages.
        currentStream.value =
            listOf(
                message.copy(
                    content = StreamingContent(messageChannel.receiveAsFlow()),
                    role = Role.ASSISTANT,
                    id = messageId,
                    parentId = message.id
                )
            ) + currentMessages
        // Streaming runs in the bus scope, so sendChat returns without waiting for the reply.
        this@sendChat.messageBus.scope.launch {
            ChatResponseStreamer(
                responses = nextStream,
                received = mutableListOf(),
                chunks = messageChannel,
                message = message,
                responseId = messageId,
                messagesState = currentStream,
                state = this@sendChat.messageBus,
                chat = chat
            ).invoke(this)
        }
    }

    if (chat.title == null) {
        val syncTask = this@sendChat.syncTask as ChatSyncTask
        // The collector is given this coroutine's scope, so its cancel stops only this
        // observation.
        syncTask.scope.launch {
            syncTask.settings.observeMessages(chat).collect(AssistantReplyHandler(syncTask, chat, this))
        }
    } else {
        this@sendChat.repository.dao.saveChat(chat)
    }
}
