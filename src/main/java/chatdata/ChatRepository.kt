package chatdata

import auth.AuthProvider
import chatapi.ChatRemoteDataSource
import io.ktor.client.HttpClient
import sse.SseConfig

/**
 * The chat server as a data source (app.di ServiceModule binds it as chatapi.ChatRemoteDataSource):
 * a chat's reply streams through the authorised server connection; the HTTP client is the one it
 * was built with.
 */
class ChatRepository(
    val client: HttpClient,
    val auth: AuthProvider,
) : ChatRemoteDataSource, SseConfig by auth
