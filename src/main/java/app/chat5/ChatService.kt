/*
 * Handles one chat request by recording the incoming message in the cache and creating an
 * assistant message whose id is kept. It then asks the codec client for reply text keyed by the
 * chat's style id. Last, it sends the reply or its error through the router under that same id.
 * The assistant message is created before the reply is requested, so a failed request still has an
 * id to carry its error content.
 */
package app.chat5

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.binding.binding
import app.chat.model.Chat
import conversation.ChatContent
import app.chat.model.ErrorContent
import app.chat.model.Message2
import conversation.MessageId
import app.chat.model.Model
import app.chat.model.Role
import conversation.TextContent
import config.ConfigSource as History
import json.JsonCodec
import events.EventSink as Logger
import usecase.Cache
import messaging.Router
import chat.exceptions.NetworkException
import service.ChatService as Settings

class ChatService(
    val settings: Settings,
    val history: History,
    val client: JsonCodec,
    val backend: Cache,
    val dispatcher: Router,
    val logger: Logger,
) : RequestHandler {
    /**
     * Wraps the text as TextContent and has the cache create an assistant message; handleRequest
     * reuses the returned id for the final dispatch.
     */
    suspend fun requestReply(chat: Chat, model: Model, text: String, messages: List<app.chat.model.Attachment>): MessageId {
        val req = TextContent(text)
        return backend.sendGeneratedMessage(chat, model, req, Role.ASSISTANT, messages)
    }

    /**
     * binding returns the Err from bind() as its own result instead of throwing, so callers get
     * either the reply text or the NetworkException.
     */
    suspend fun sendMessage(styleId: String, text: String, local: Boolean): Result<String, NetworkException> =
        binding {
            client.request(styleId, text, local).bind()
        }

    override suspend fun handleRequest(chat: Chat, model: Model, text: String, role: Role, messages: List<app.chat.model.Attachment>) {
        backend.sendMessage(chat, model, text, false, role, messages)
        val reply = requestReply(chat, model, text, messages)
        // A null globals map or a missing style_id key yields null here, and the !! on the next
        // line then throws before anything is dispatched.
        val styleId = chat.globals?.get("style_id") as String?
        val result = sendMessage(styleId!!, text, false)
        // Both branches dispatch an assistant message with the same id, model and tags; only the
        // content differs.
        when (result) {
            is Ok -> {
                dispatcher.dispatch(chat, Message2(
                    id = reply,
                    model = model,
                    role = Role.ASSISTANT,
                    content = ChatContent(result.value),
                    tags = messages,
                ))
            }
            is Err -> {
                val error = result.error
                dispatcher.dispatch(chat, Message2(
                    id = reply,
                    model = model,
                    role = Role.ASSISTANT,
                    content = ErrorContent(error.error),
                    tags = messages,
                ))
            }
        }
    }
}
