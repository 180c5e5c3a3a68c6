package repositoryimpl;

import android.content.Context;

import app.chat.data.ChatRepository;
import app.chat.model.Chat;
import app.chat6.ChatStateUpdater;
import app.chat6.ChatViewModel;
import app.sse.HttpRequestHandler;
import app.di4.DataHelper;
import app.scope.ScopeRegistry;
import app.storage.AttachmentStorage;

import collections.ClassTokens;

import definitions.Definition;

import di.DefinitionKind;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import local.ChatLocalSource;

import repository.DbChatTable;

import endpoint.Endpoints;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import session.SessionCache;
import session.SessionQualifiers;

/**
 * The Koin module of the two chat repositories that the chat use cases (app.di2.CoreModule) are
 * built from: e2.Config = ChatRepositoryImpl (over the chat store the data module binds as
 * chatdata.ChatDao; an untitled chat gets its title from the server's plain chat reply, chat6 ChatStateUpdater over
 * app.sse.HttpRequestHandler) and
 * e2.Settings = MessageRepositoryImpl (the app's one message holder, app.chat6.ChatViewModel, which
 * app.di binds as chatapi.ChatSseManager), one each for the app.
 * It also binds what other definitions ask for and no module binds: the file system (okio
 * FileSystem, as bs.m_2: the app's files directory, app.storage.FilesPathProvider) for the server
 * client (app.network.ServiceFactory, SseClient, which saves generated images there), and for
 * the model clients' map (app.di4.ServiceModules kind 2, which ChatConfig's
 * handlers are) the model configuration (config.ConfigSource: the one preference store, which holds
 * the model list and default model) and the event sink (events.EventSink: the app's event tracker).
 * Nothing calls a member of those two yet; the clients only hold them. And the attachment storage
 * the upload use case asks for (f2.Storage: app.storage.AttachmentStorage over the app's file
 * store, uploads.FileUploader).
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
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(config.ConfigSource.class), null,
                new Definitions(3), DefinitionKind.Singleton), declared);
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(events.EventSink.class), null,
                new Definitions(4), DefinitionKind.Singleton), declared);
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(f2.Storage.class), null,
                new Definitions(5), DefinitionKind.Singleton), declared);
        return Unit.INSTANCE;
    }

    /**
     * The definitions: kind 0 the chat repository, kind 1 the message repository, kind 2 the
     * app's file system, kind 3 the model configuration, kind 4 the event sink, kind 5 the
     * attachment storage.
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
                return (bs.m_2) koin.get(null, ClassTokens.of(app.storage.FilesPathProvider.class), null);
            }
            if (kind == 3) {
                // The one preference store (bound as o3.ConfigStorage) holds the model configuration.
                return (config.ConfigSource) koin.get(null, ClassTokens.of(o3.ConfigStorage.class), null);
            }
            if (kind == 5) {
                Context appContext = (Context) koin.get(null, ClassTokens.of(Context.class), null);
                return new AttachmentStorage(appContext, (uploads.FileUploader) koin.get(null, ClassTokens.of(uploads.FileUploader.class), null));
            }
            if (kind == 4) {
                // The app's event tracker (bound as app.messages.MessageSource).
                return (events.EventSink) koin.get(null, ClassTokens.of(app.messages.MessageSource.class), null);
            }
            if (kind == 0) {
                ChatRepository chats = (ChatRepository) koin.get(null, ClassTokens.of(chatdata.ChatDao.class), null);
                // The title is the plain chat reply (/v1/chat) of the first commit's request handler.
                HttpRequestHandler client = new HttpRequestHandler((bs.m_2) koin.get(null, ClassTokens.of(bs.m_2.class), null),
                        (HttpClient) koin.get(null, ClassTokens.of(HttpClient.class), null),
                        new Endpoints((SessionCache) koin.get(null, ClassTokens.of(SessionCache.class), null)),
                        (Json) koin.get(null, ClassTokens.of(Json.class), null),
                        (CoroutineScope) koin.get(null, ClassTokens.of(CoroutineScope.class), SessionQualifiers.SESSION));
                ChatStateUpdater titles = new ChatStateUpdater(new ChatTitles(chats), client);
                return new ChatRepositoryImpl(new ChatLocalSource(chats), new DbChatTable(chats, titles));
            }
            // The one message holder, which app.di binds as chatapi.ChatSseManager.
            return new MessageRepositoryImpl((ChatViewModel) koin.get(null, ClassTokens.of(chatapi.ChatSseManager.class), null));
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
