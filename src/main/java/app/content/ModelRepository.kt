/*
 * Loads the list of chat models from the config storage wrapper's "models_v3" entry, decoding it
 * as a JSON list of ChatModel. If the read or the decode fails, it decodes the bundled asset
 * "models_v3.json" instead. The resulting list goes through cn.f_2.e0 before it is returned.
 */
package app.content

import android.content.Context
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import lf.ChatResult
import lf.ChatResultError
import lf.ChatResultSuccess
import app.paywall.wrapFontRequest
import o3.ConfigStorage
import pq.l_2
import r3.ChatMatch
import r3.WrappedError
import app.codec.y7_2
import app.blue.entities.ChatModel

class ModelRepository(private val storage: ConfigStorage, private val context: Context, private val json: Json) : ModelLoader {
    override suspend fun invoke(): List<ChatModel> {
        val wrapper = storage.wrapFontRequest()

        // Only a successful read carries a String to decode; an error from the read passes
        // straight to the fallback below.
        var result: ChatResult = wrapper.store.read("models_v3")
        if (result is ChatResultSuccess) {
            result = try {
                val model_json = result.value as String
                ChatResultSuccess(json.decodeFromString(ListSerializer(ChatModel.serializer()), model_json))
            } catch (error: Throwable) {
                ChatResultError(error)
            }
            // A decode failure is re-wrapped in WrappedError, so both the read error and the
            // decode error reach the fallback branch as errors.
            if (result is ChatResultError) {
                result = ChatResultError(WrappedError(result.value as Throwable))
            }
        }

        // A missing or undecodable stored value falls back to the bundled asset
        val models = when (result) {
            is ChatResultSuccess -> result.value

            is ChatResultError -> {
                val error = result.value as ChatMatch

                // The fallback has no guard, so a failure to open or decode the asset propagates
                // out of invoke.
                context.assets.open("models_v3.json").use { inputStream ->
                    val model_json = l_2.F(y7_2.i(inputStream))
                    json.decodeFromString(ListSerializer(ChatModel.serializer()), model_json)
                }
            }
        }

        return cn.f_2.e0(models as Iterable<ChatModel>) as List<ChatModel>
    }
}
