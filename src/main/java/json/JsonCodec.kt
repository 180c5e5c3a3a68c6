package json

import chat.exceptions.NetworkException
import com.github.michaelbull.result.Result

/**
 * The image-generation server call as app.chat5.ChatService makes it: the style and the prompt (and
 * whether the reply stays local) to the stored image's path, or the server's error.
 */
interface JsonCodec {
    suspend fun request(styleId: String, text: String, local: Boolean): Result<String, NetworkException>
}
