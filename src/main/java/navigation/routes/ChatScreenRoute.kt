/*
 * Defines the chat screen's navigation route, which carries a ChatMode as one path segment.
 * createRoute serializes the mode, Base64-encodes it and URI-escapes the result into
 * "chat_screen/<encoded>". The "mode" argument uses the same nav type, so parseArguments reads it
 * from the bundle into ChatScreenArgs.
 */
package navigation.routes

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.codec.ScreenParams
import app.core.Route
import app.core.ScreenScope
import app.ui.ChatScreen
import app.ui.NavArgsScope
import bundle.BundleSerializers.serializer as chatModeNavType
import app.util.useJavaBase64
import chat.screen.ChatMode
import chat.screen.ChatScreenArgs

object ChatScreenRoute : BaseScreen {

    override val name = "chat_screen"
    override val routePattern = "$name/{mode}"

    override fun deepLinks() {}

    override fun style() {}

    fun createRoute(mode: ChatMode): Route {
        val bytes = chatModeNavType.serializer.b(mode)
        // URL-safe Base64 of the serialized mode, URI-encoded for the route
        val encoded = if (useJavaBase64) {
            java.util.Base64.getUrlEncoder().encodeToString(bytes)
        } else {
            Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
        }
        // Uri.encode escapes any '=' padding the encoders add, so a 1-byte payload "AA==" becomes
        // "AA%3D%3D" and stays a single path segment.
        return Route("$name/${Uri.encode(encoded)}")
    }

    @Composable
    override fun ScreenScope.Content() {
        // Both casts assume the ScreenScope receiver also implements ScreenParams and
        // NavArgsScope; otherwise a ClassCastException is thrown.
        ChatScreen(
            screenParams = this as ScreenParams,
            args = (this as NavArgsScope).navArgs
        )
    }

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument(name = "mode") {
                type = chatModeNavType
            }
        )

    override fun parseArguments(bundle: Bundle?): ChatScreenArgs {
        // A null bundle and a missing key both end in the exception, so ChatScreenArgs never holds
        // a null mode.
        val mode = bundle?.let { chatModeNavType[it, "mode"] } as ChatMode?
            ?: throw RuntimeException("'mode' argument is mandatory, but was not present!")
        return ChatScreenArgs(
            mode = mode
        )
    }
}
