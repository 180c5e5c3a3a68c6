/*
 * Supplies the body of a Boolean flow. Each invocation opens the preference store over
 * reader.dataStore and observes the "dialog_status" key that DialogStore writes. It wraps that
 * source in StoreFlowAdapter and FlowStage, then forwards the emitted values to the collector.
 */
package dialogstore

import app.chat.StoreFlowAdapter
import kotlinx.coroutines.flow.FlowCollector
import flows.FlowStage
import prefs.PreferenceStores
import prefsource.PreferenceSource
import toolkit.FlowEmits

class DialogStatusFlowBody(
    private val reader: DialogStatusReader,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        val store = PreferenceStores.open(reader.dataStore)
        val statusFlow = (store.source as PreferenceSource).observe("dialog_status")
        val adapted = StoreFlowAdapter(statusFlow, 3, store)
        val staged = FlowStage(adapted, 1)
        // Forward every value of the stored status to the collector.
        FlowEmits.forwardAll(staged, collector)
    }
}
