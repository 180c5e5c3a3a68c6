package app.di;

import java.util.List;

import app.chat.model.Chat;
import app.di4.DataHelper;
import app.scope.ScopeRegistry;

import auth.AuthProvider;

import collections.ClassTokens;

import definitions.Definition;

import di.DefinitionKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ReceiveChannel;

import network.RequestFactory;

import result.ChatResult;
import result.Outcome;

import sse.SseConfig;

/**
 * Koin bindings for the two keys that ServiceFactory kind 1 (the chat6 message holder) and kind 0
 * (chatdata.ChatRepository) look up and no module of the first commit registers:
 * network.RequestFactory is the chat database's message store (the app.chat.data.MessageRepository
 * the data module binds as chatdata.MessageDao), auth.AuthProvider the server's streamed reply (the
 * sse.SseConfig client app.network binds). AppModules includes it in coreModule.
 */
public final class ChatSourceModule implements Function1<Object, Object> {
    public static final modules.ModuleDefinition module = moduledsl.CollectionUtils.module(new ChatSourceModule());

    private ChatSourceModule() {
    }

    @Override
    public Object invoke(Object p1) {
        zs.a_2 declared = (zs.a_2) p1;
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(RequestFactory.class), null,
                new Definitions(0), DefinitionKind.Singleton), declared);
        DataHelper.createSingle(new Definition(ScopeRegistry.ROOT_SCOPE, ClassTokens.of(AuthProvider.class), null,
                new Definitions(1), DefinitionKind.Singleton), declared);
        return Unit.INSTANCE;
    }

    /** kind 0: the message store; kind 1: the server stream under the AuthProvider key. */
    static final class Definitions implements Function2<Object, Object, Object> {
        final int kind;

        Definitions(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            dt.b_2 koin = (dt.b_2) scope;
            if (kind == 0) {
                return (RequestFactory) koin.get(null, ClassTokens.of(chatdata.MessageDao.class), null);
            }
            return new ServerStream((SseConfig) koin.get(null, ClassTokens.of(SseConfig.class), null));
        }
    }

    /** The server client's reply stream, handed on under the AuthProvider key. */
    static final class ServerStream implements AuthProvider {
        final SseConfig server;

        ServerStream(SseConfig server) {
            this.server = server;
        }

        @Override
        public ReceiveChannel<ChatResult> stream(Chat chat, List<?> messages) {
            return server.stream(chat, messages);
        }

        @Override
        public ReceiveChannel<Outcome<String, Throwable>> streamCompletion(Chat chat, List<?> messages) {
            return server.streamCompletion(chat, messages);
        }
    }
}
