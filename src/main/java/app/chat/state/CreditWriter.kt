/*
 * Saves a model's credit as JSON together with the time of writing in milliseconds.
 */
package app.chat.state

import app.blue.entities.ChatModel
import app.premium.Credit
import app.storage.PreferenceRepository
import collections.toWrapper
import kotlinx.serialization.json.Json

class CreditWriter(private val dataStore: PreferenceRepository) : CreditStore {
    override suspend operator fun invoke(model: ChatModel, value: Float) {
        // The key is built from the model id, so a later write replaces that model's stored
        // credit.
        dataStore.toWrapper().store.put(
            "credit_" + model.details.id,
            Json.encodeToString(Credit.serializer(), Credit(value, System.currentTimeMillis()))
        )
    }
}
