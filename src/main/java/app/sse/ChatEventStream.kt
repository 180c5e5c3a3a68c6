package app.sse

/**
 * The server's streamed chat reply as the chat6 message holder takes it (ChatViewModel.repository):
 * the SSE client's stream of a chat's reply (sse.SseConfig), under this name.
 */
interface ChatEventStream : sse.SseConfig
