package app.model

import app.blue.entities.ChatModel as ModelProvider
import app.result.Failure
import app.result.Success
import app.storage.preferencesOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.Json

/**
 * Emits the stored default model.
 *
 * If the stored flow cannot be created, the first catalog model is saved under "default_model"
 * and the flow is created again.
 */
internal class ModelFetcher(private val store: DefaultModelStore, @Suppress("UNUSED_PARAMETER") c: Any? = null) : suspend (FlowCollector<ModelProvider>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ModelProvider>) {
        // Only creating the flow is guarded; errors while collecting it reach the caller.
        val result = try {
            Success(store.defaultModelFlow())
        } catch (e: Throwable) {
            Failure(e)
        }
        when (result) {
            is Success -> {
                collector.emitAll(result.value as Flow<ModelProvider>)
                // Skips the fallback save and the second attempt below.
                return
            }
            is Failure -> {
                // An empty catalog throws here.
                val model = store.dispatcher.load().first()
                val preferences = preferencesOf(store.repository)
                val encoded = Json.encodeToString(ModelProvider.serializer(), model)
                preferences.storage.putString("default_model", encoded)
            }
        }
        // A second failure here is not caught.
        collector.emitAll(store.defaultModelFlow())
    }
}
