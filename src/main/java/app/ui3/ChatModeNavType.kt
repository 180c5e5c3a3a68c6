package app.ui3

import android.os.Bundle
import android.util.Base64
import androidx.navigation.NavType
import app.util.useJavaBase64
import chat.screen.ChatMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A chat mode to and from the bytes a chat route carries (its JSON form). */
class ChatModeSerializer(private val serializer: KSerializer<ChatMode>) {
    fun toByteArray(value: ChatMode): ByteArray = Json.encodeToString(serializer, value).toByteArray(Charsets.UTF_8)

    fun fromByteArray(bytes: ByteArray): ChatMode = Json.decodeFromString(serializer, String(bytes, Charsets.UTF_8))
}

/**
 * The navigation type of the chat screen's {mode} argument: in a bundle the mode is kept as its
 * bytes; in a route it is the URL-safe Base64 of those bytes (ChatScreenRoute.createRoute).
 */
class ChatModeNavType(val serializer: ChatModeSerializer) : NavType<ChatMode?>(true) {
    override val name: String
        get() = "chat_mode"

    override fun put(bundle: Bundle, key: String, value: ChatMode?) {
        bundle.putByteArray(key, value?.let { serializer.toByteArray(it) })
    }

    override fun get(bundle: Bundle, key: String): ChatMode? =
        bundle.getByteArray(key)?.let { serializer.fromByteArray(it) }

    override fun parseValue(value: String): ChatMode? {
        if (value == "null") {
            return null
        }
        val bytes = if (useJavaBase64) {
            java.util.Base64.getUrlDecoder().decode(value)
        } else {
            Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP)
        }
        return serializer.fromByteArray(bytes)
    }
}

@Suppress("UNCHECKED_CAST")
val chatModeNavType: ChatModeNavType =
    ChatModeNavType(ChatModeSerializer(ChatMode.Companion.serializer() as KSerializer<ChatMode>))
