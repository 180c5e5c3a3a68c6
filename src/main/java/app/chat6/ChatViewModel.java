/*
 * Each chat is served as a ChainedFlow of two parts: the chat's stored messages, read through the
 * message repository's queries, and a per-chat MutableStateFlow kept in chatFlows. chatFlowFor
 * creates that state flow on first request and looks it up afterwards, so openChat and
 * messagesFlow for one chat share it. The Settings2 overrides hand out the constructor's objects
 * or these flows.
 */
package app.chat6;

import app.chat.data.MessageCreatorRef;
import app.chat.data.MessageRepository;
import app.chat.data.MessageSource;
import app.chat.model.Chat;
import app.chat.model.ChatConfig;
import app.chat.model.Uuid;
import app.codec.FlowAdapters;
import app.database.ChatMessageQuery;
import app.database.DeleteQuery;
import app.sse.ChatEventStream;
import common.Intrinsics;
import cr.d_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import app.ads.CompositeLambda;
import pc.e_2;
import settings.Settings2;
import kotlinx.coroutines.CoroutineScope;
import app.launcher2.p0_2;

import java.util.LinkedHashMap;

/**
 * Provides the message flow of a chat together with a per-chat state flow.
 */
public final class ChatViewModel implements Settings2 {

    public final CoroutineScope context;

    public final MessageSource store;

    public final ChatEventStream repository;

    public final ChatConfig dispatcher;

    public ChatViewModel(CoroutineScope context, MessageSource store, ChatEventStream repository, ChatConfig dispatcher) {
        this.context = context;
        this.store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }


    /**
     * Per-chat state flows keyed by a Uuid built from chat.id. Entries are only added here, never
     * removed. Reuse across calls depends on Uuid comparing equal for equal ids.
     */
    public final LinkedHashMap chatFlows = new LinkedHashMap();

    /**
     * Combines the stored messages of a chat with its state flow.
     *
     * @param chat The chat to open
     */

    public final ChainedFlow openChat(Chat chat) {
        Intrinsics.checkNotNullParameter("chat", chat);

        Flow[] flows = new Flow[2];
        // store must be a MessageRepository; any other MessageSource makes this cast throw
        // ClassCastException.
        MessageRepository messageRepository = (MessageRepository) this.store;
        MessageCreatorRef mapper = MessageCreatorRef.INSTANCE;
        DeleteQuery dao = messageRepository.queries;
        String chatId = chat.id;
        ChainedFlow messages = FlowAdapters.asChainedFlow(
                new ChatMessageQuery(dao, chatId, new CompositeLambda(14, mapper), 0)
        );
        // messages are read on this context
        d_2 ioContext = p0_2.c;
        // Index 0 holds the message flow and index 1 the chat's state flow, and the combined
        // ChainedFlow receives them in that order.
        flows[0] = new e_2(messages, ioContext, 0);
        flows[1] = this.chatFlowFor(chat);

        return new ChainedFlow(0, flows);
    }

    public final MutableStateFlow chatFlowFor(Chat chat) {
        String v = chat.id;
        LinkedHashMap linkedHashMap = this.chatFlows;
        Uuid chatId = new Uuid(v);

        Object stateFlow = linkedHashMap.get(chatId);

        // On the first request for a chat, a flow starting with an empty list is stored, so later
        // calls return this same instance.
        if (stateFlow == null) {
            MutableStateFlow created = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
            linkedHashMap.put(chatId, created);

            stateFlow = created;
        }

        return (MutableStateFlow) stateFlow;
    }

    // The chat4 send path's message bus (repository.Settings2) reads these.
    @Override
    public final repository.MessageTable getDao() {
        // Builds a new DbMessageTable on every call, each over the same repository, so store must
        // be a MessageRepository here as well.
        return new repository.DbMessageTable((MessageRepository) this.store);
    }

    @Override
    public final ChatConfig getExtras() {
        return this.dispatcher;
    }

    @Override
    public final MutableStateFlow messagesFlow(Chat chat) {
        // Returns only the per-chat state flow, not the combined flow that observeMessages gives.
        return chatFlowFor(chat);
    }

    @Override
    public final sse.SseConfig getRepository() {
        return this.repository;
    }

    @Override
    public final Flow observeMessages(Chat chat) {
        return openChat(chat);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.context;
    }

}
