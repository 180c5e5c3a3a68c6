package app.state

import app.chat.model.Model
import app.content.ChatDispatcherHolder

/** One model of the catalogue as the favourites grouping reads it: its key and whether it is premium. */
class ModelState(val id: Model, val isEnabled: Boolean)

/**
 * The model catalogue seen as lock states (FavoriteStateContinuation): loadStates() reads the
 * catalogue once and gives each model's key with its premium flag.
 */
class StateRepository(private val models: ChatDispatcherHolder) {
    suspend fun loadStates(): List<ModelState> =
        models.load().map { ModelState(it.model, it.premium) }
}
