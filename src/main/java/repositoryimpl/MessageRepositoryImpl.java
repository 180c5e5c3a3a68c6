package repositoryimpl;

import java.util.LinkedHashMap;
import java.util.List;

import app.chat.model.Chat;
import app.chat.model.ChatConfig;
import app.chat.model.Message2;
import app.chat4.ChatMessageLoader;
import app.chat6.ChainedFlow;
import app.launcher2.p0_2;

import db.MessageRowMapper;
import db.SelectByIdQuery;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import local.MessageLocalSource;

import repository.MessageTable;

import sse.SseConfig;

/**
 * The message repository (bound in Koin as e2.Settings, RepositoryModule, one for the app): the
 * stored messages of "chat.db" (local source and dao), the live list each open chat shows besides
 * them (the streamed reply's placeholder while it arrives), the server's streamed reply
 * (repository), the history budget per model (extras) and the scope the reply jobs run in.
 */
public final class MessageRepositoryImpl implements e2.Settings {
    public final CoroutineScope scope;
    public final MessageLocalSource localSource;
    public final MessageTable dao;
    public final ChatConfig extras;
    public final SseConfig repository;

    /** One live list per chat id, made on first use and kept while this repository lives. */
    private final LinkedHashMap<String, MutableStateFlow<List<Message2>>> chatFlows = new LinkedHashMap<>();

    public MessageRepositoryImpl(CoroutineScope scope, MessageLocalSource localSource, MessageTable dao, ChatConfig extras, SseConfig repository) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        if (localSource == null) {
            throw new NullPointerException("localSource");
        }
        if (dao == null) {
            throw new NullPointerException("dao");
        }
        if (extras == null) {
            throw new NullPointerException("extras");
        }
        if (repository == null) {
            throw new NullPointerException("repository");
        }
        this.scope = scope;
        this.localSource = localSource;
        this.dao = dao;
        this.extras = extras;
        this.repository = repository;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public MessageTable getDao() {
        return dao;
    }

    @Override
    public ChatConfig getExtras() {
        return extras;
    }

    @Override
    public SseConfig getRepository() {
        return repository;
    }

    /** The chat's live list (starts empty). */
    public synchronized MutableStateFlow<List<Message2>> chatFlowFor(Chat chat) {
        um.d_2.k("chat", chat);
        MutableStateFlow<List<Message2>> flow = chatFlows.get(chat.id);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
            chatFlows.put(chat.id, flow);
        }
        return flow;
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
        um.d_2.k("chat", chat);
        Flow stored = new pc.e_2(th.t_2.e(new SelectByIdQuery(localSource.queries, chat.id, MessageRowMapper.INSTANCE, 1)), p0_2.c, 0);
        return (Flow) new ChainedFlow(0, new Flow[]{stored, chatFlowFor(chat)});
    }

    /**
     * The chat's messages newest first, its live list ahead of the stored ones (ChatMessageLoader),
     * as the untitled chat's title job watches them for the first finished reply.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<Message2>> observeMessages(Chat chat) {
        return (Flow) new ChatMessageLoader(this).d(chat);
    }
}
