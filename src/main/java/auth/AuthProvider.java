package auth;

/**
 * The server connection as app.di hands it on (Koin key): to the chat6 message holder as its
 * streamed reply (ChatViewModel.repository) and to chatdata.ChatRepository. It streams a chat's
 * reply over server-sent events (sse.SseConfig) with the session's bearer token.
 */
public interface AuthProvider extends app.sse.ChatEventStream {
}
