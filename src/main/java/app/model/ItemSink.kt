package app.model

import app.blue.entities.ChatModel
import app.storage.preferencesOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import prefs.SettingsStore

/**
 * Stores the chosen default model: its JSON under "default_model" in the preference store, which
 * the default-model flow (DefaultModelProvider) observes.
 */
class ItemSink(private val store: SettingsStore) : ModelSink {

    suspend fun save(model: ChatModel) {
        val encoded = Json.encodeToString(ChatModel.serializer(), model)
        preferencesOf(store).storage.putString("default_model", encoded)
    }

    /** The save under the (model, continuation) form the Java frames call. */
    fun process(model: Any?, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { save(model as ChatModel) })
            .startCoroutineUninterceptedOrReturn(yp.ContinuationAdapter.adapt(completion) as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = process(p1, p2 as Continuation<*>)
}
