package app.model

import app.blue.entities.ChatModel
import app.content.ChatDispatcherHolder
import prefs.SettingsStore
import kotlinx.coroutines.flow.Flow

/** The default-model provider as ModelFetcher names it. */
typealias DefaultModelStore = DefaultModelProvider

/** The stored default model, decoded (a new flow on each call). */
@Suppress("UNCHECKED_CAST")
internal fun DefaultModelProvider.defaultModelFlow(): Flow<ChatModel> =
    DefaultModelProvider.`access$createDefaultModel`(this) as Flow<ChatModel>

/** The model catalogue. */
internal val DefaultModelProvider.dispatcher: ChatDispatcherHolder
    get() = defaultsProvider

/** The preference store the default model is kept in. */
internal val DefaultModelProvider.repository: SettingsStore
    get() = dataStore
