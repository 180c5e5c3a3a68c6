package repository;

import java.util.List;

import app.chat.model.Chat;
import app.chat.model.Message2;
import app.chat6.ChatMessageStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import sse.SseConfig;

/**
 * The message repository as the chat4 use cases hold it (ChatConfig.messageBus, ChatObserver,
 * ChatMessageLoader, MessageSender2, ChatSyncTask); its one implementation is
 * repositoryimpl.MessageRepositoryImpl, which the Java callers cast to before use.
 * The send path (ChatSendJob.sendChat) reads: dao (stored messages), extras (history budget per
 * model), messagesFlow (the live list an open chat shows), repository (the server's streamed
 * reply), scope (where the reply streams), observeMessages (stored + live messages). It is also the
 * ChatCoordinator the reply streamer (chat6 ChatResponseStreamer) saves the finished reply through.
 */
public interface Settings2 extends app.chat6.ChatCoordinator {
    /** The stored messages. */
    MessageTable getDao();

    /** thresholds: model (null = any other) to the history budget in estimated tokens. */
    app.chat.model.ChatConfig getExtras();

    /** The live message list of the chat (one per chat, kept while this lives). */
    MutableStateFlow<List<Message2>> messagesFlow(Chat chat);

    /** Sends a chat to the server and streams the reply back. */
    SseConfig getRepository();

    /** The chat's stored messages joined with its live list. */
    Flow<List<Message2>> observeMessages(Chat chat);

    @Override
    default ChatMessageStore getMessageRepository() {
        return getDao();
    }

    @Override
    default SseConfig getCompletionClient() {
        return getRepository();
    }

    @Override
    default MutableStateFlow<List<Message2>> messagesFor(Chat chat) {
        return messagesFlow(chat);
    }
}
