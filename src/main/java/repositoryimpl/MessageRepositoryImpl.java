package repositoryimpl;

import java.util.List;

import app.chat.data.MessageRepository;
import app.chat.model.Chat;
import app.chat.model.ChatConfig;
import app.chat.model.Message2;
import app.chat4.ChatMessageLoader;
import app.chat6.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import local.MessageLocalSource;

import repository.MessageTable;

import sse.SseConfig;

/**
 * The message repository under the name the chat4 use cases cast to (bound in Koin as e2.Settings,
 * RepositoryModule): the app's one message holder, app.chat6.ChatViewModel (bound as
 * chatapi.ChatSseManager), seen with the fields those use cases read: the scope the reply jobs run
 * in and the local source (the DbMessage queries). The stored messages, the live list of each open
 * chat (the streamed reply's placeholder), the server stream and the history budget are the
 * holder's.
 */
public final class MessageRepositoryImpl implements e2.Settings {
    public final ChatViewModel bus;
    public final CoroutineScope scope;
    public final MessageLocalSource localSource;

    public MessageRepositoryImpl(ChatViewModel bus) {
        if (bus == null) {
            throw new NullPointerException("bus");
        }
        this.bus = bus;
        this.scope = bus.context;
        this.localSource = new MessageLocalSource((MessageRepository) bus.store);
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public MessageTable getDao() {
        return bus.getDao();
    }

    @Override
    public ChatConfig getExtras() {
        return bus.getExtras();
    }

    @Override
    public SseConfig getRepository() {
        return bus.getRepository();
    }

    /** The chat's live list (starts empty; one per chat for the holder's life). */
    @SuppressWarnings("unchecked")
    public MutableStateFlow<List<Message2>> chatFlowFor(Chat chat) {
        return bus.chatFlowFor(chat);
    }

    @Override
    public MutableStateFlow<List<Message2>> messagesFlow(Chat chat) {
        return chatFlowFor(chat);
    }

    /**
     * What the chat screen shows of a chat (ChatObserver): its stored messages oldest first, read
     * again after each change of the DbMessage rows, followed by its live list.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<Message2>> openChat(Chat chat) {
        return (Flow) bus.openChat(chat);
    }

    /**
     * The chat's messages newest first, its live list ahead of the stored ones (ChatMessageLoader):
     * the untitled chat's title job (ChatLaunchJob, AssistantReplyHandler) takes the first one as
     * the newest reply.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<Message2>> observeMessages(Chat chat) {
        return (Flow) new ChatMessageLoader(this).d(chat);
    }
}
