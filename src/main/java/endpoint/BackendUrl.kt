package endpoint

/**
 * The backend's base URL setting. The app shell and tests point it at the local backend stand-in
 * (system property blue.backend.url, or set()); there is no built-in address, so an unset URL fails
 * the call instead of reaching out.
 */
object BackendUrl {
    const val PROPERTY = "blue.backend.url"

    /** Chat reply read whole ({"text"}), and streamed as server-sent events. */
    const val CHAT_PATH = "/v1/chat"
    const val CHAT_STREAM_PATH = "/v1/chat/stream"
    const val IMAGE_PATH = "/v1/image"

    @Volatile
    private var override: String? = null

    @JvmStatic
    fun set(url: String?) {
        override = url?.trimEnd('/')
    }

    @JvmStatic
    fun get(): String = override
        ?: System.getProperty(PROPERTY)?.trimEnd('/')
        ?: throw IllegalStateException("No backend base URL is set ($PROPERTY)")
}
