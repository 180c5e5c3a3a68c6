package repositoryimpl;

import app.chat.data.ChatRepository;
import app.chat.data.MessageRepository;
import app.chat.model.Chat;
import app.chat.model.ChatConfig;
import app.chat6.ChatStateUpdater;
import app.di4.DataHelper;
import app.scope.ScopeRegistry;

import collections.ClassTokens;

import completion.DefaultCompletionClient;

import definitions.Definition;

import di.DefinitionKind;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import local.ChatLocalSource;
import local.MessageLocalSource;

import repository.DbChatTable;
import repository.DbMessageTable;

import sse.SseConfig;

/**
 * The Koin module of the two chat repositories that the chat use cases (app.di2.CoreModule) are
 * built from: e2.Config = ChatRepositoryImpl and e2.Settings = MessageRepositoryImpl, one each for
 * the app (the message repository keeps the live list of every open chat). Both sit on the chat
 * database's stores that the data module binds (chatdata.ChatDao, chatdata.MessageDao); the
 * message repository streams replies through the server client (sse.SseConfig) in the application
 * scope, and an untitled chat gets its title from the server as well (chat6 ChatStateUpdater).
 * It also binds the file system (okio FileSystem, as bs.m_2: the system one) that the server
 * client's definition (app.network.ServiceFactory, SseClient) asks for and no module binds.
 * app.di2.AppModules includes it in the app module.
 */
public final class RepositoryModule implements Function1<Object, Object> {
    public static final zs.DependencyModule module = cn.CollectionUtils.createModule(new RepositoryModule());

    private RepositoryModule() {
    }

    @Override
    public Object invoke(Object p1) {
        zs.a_2 declared = (zs.a_2) p1;
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(e2.Config.class), null,
                new Definitions(0), DefinitionKind.Singleton), declared);
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(e2.Settings.class), null,
                new Definitions(1), DefinitionKind.Singleton), declared);
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(bs.m_2.class), null,
                new Definitions(2), DefinitionKind.Singleton), declared);
        return Unit.INSTANCE;
    }

    /**
     * The definitions: kind 0 the chat repository, kind 1 the message repository, kind 2 the
     * system file system.
     */
    static final class Definitions implements Function2<Object, Object, Object> {
        final int kind;

        Definitions(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            dt.b_2 koin = (dt.b_2) scope;
            if (kind == 2) {
                return bs.m_2.a;
            }
            if (kind == 0) {
                ChatRepository chats = (ChatRepository) koin.get(null, ClassTokens.of(chatdata.ChatDao.class), null);
                SseConfig server = (SseConfig) koin.get(null, ClassTokens.of(SseConfig.class), null);
                ChatStateUpdater titles = new ChatStateUpdater(new ChatTitles(chats), new DefaultCompletionClient(server));
                return new ChatRepositoryImpl(new ChatLocalSource(chats), new DbChatTable(chats, titles));
            }
            CoroutineScope appScope = (CoroutineScope) koin.get(null, ClassTokens.of(CoroutineScope.class), l2.Qualifiers.COROUTINE_SCOPE);
            MessageRepository messages = (MessageRepository) koin.get(null, ClassTokens.of(chatdata.MessageDao.class), null);
            ChatConfig budget = (ChatConfig) koin.get(null, ClassTokens.of(ChatConfig.class), null);
            SseConfig server = (SseConfig) koin.get(null, ClassTokens.of(SseConfig.class), null);
            return new MessageRepositoryImpl(appScope, new MessageLocalSource(messages), new DbMessageTable(messages), budget, server);
        }
    }

    /** The chat rows as the title updater writes them: the new title, stamped as updated now. */
    static final class ChatTitles implements data.ChatRepository {
        final ChatRepository chats;

        ChatTitles(ChatRepository chats) {
            this.chats = chats;
        }

        @Override
        public Object updateChat(Chat chat, Continuation<? super Unit> continuation) {
            chats.updateChat(chat);
            return Unit.INSTANCE;
        }
    }
}
