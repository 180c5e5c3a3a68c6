package app.chat5

import endpoint.BackendUrl
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import okio.FileSystem
import result.ChatResult
import session.SessionCache

/**
 * What SendCoroutine takes from the image client (sse.SseClient): its HTTP client and codec, where
 * the image request goes with which token, the file system the image is saved to, and the request
 * itself, which a refusal with code 1002 runs once more with a fresh token.
 */
interface ImageUploadParams {
    val client: HttpClient
    val config: ImageConfig
    val json: Json
    val fileSystem: FileSystem

    suspend fun fetchImage(styleId: String, prompt: String, superPage: Boolean): ChatResult
}

/** The image request's base URL and path, read at each call, and its token (force: a fresh one). */
class ImageConfig(private val session: SessionCache) {
    val baseUrl: Lazy<String>
        get() = lazyOf(session.primary())

    val imagePath: Lazy<String>
        get() = lazyOf(BackendUrl.IMAGE_PATH)

    suspend fun tokenProvider(force: Boolean): ChatResult = session.authorize(force)
}
