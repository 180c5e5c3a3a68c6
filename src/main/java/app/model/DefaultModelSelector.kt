package app.model

import app.billing.SubscriptionFlow
import app.content.ChatDispatcherHolder
import kotlinx.coroutines.flow.first

/**
 * Makes sure the stored default model can be used.
 *
 * - If it is still in the catalog, users without a subscription are moved from a premium model
 *   to the first non-premium one.
 * - If it is missing from the catalog, the first model whose premium flag equals the
 *   subscription state is selected.
 */
internal class DefaultModelSelector(
    private val config: ModelProvider,
    private val errorHandler: ModelSink,
    private val settings: SubscriptionFlow,
    private val dispatcher: ChatDispatcherHolder,
) : ModelSelection {
    override suspend fun invoke() {
        // Only the current subscription state is read; later changes do not rerun this check.
        val subscribed = settings.provide().first()
        val models = dispatcher.load()
        val modelIds = models.map { it.name }.toSet()
        val current = config.provide().first()
        // Models are matched by name only.
        if (current.name in modelIds) {
            val match = models.first { it.name == current.name }
            if (!subscribed && match.isPremium) {
                // Throws if every catalog model is premium.
                errorHandler(models.first { !it.isPremium })
            }
            return
        }
        // Throws if no model's premium flag matches the subscription state, for example a
        // subscribed user with no premium model.
        errorHandler(models.first { it.isPremium == subscribed })
    }
}
