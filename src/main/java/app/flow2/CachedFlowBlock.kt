package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import storage.openStore

/** The settings-store key of the first-launch flag: absent or "true" until the onboarding is marked done. */
const val FIRST_LAUNCH_KEY = "first_launch"

/**
 * The flow body of CachedFlowProvider (MainState.firstLaunch): emits whether this is still the
 * app's first launch, again each time the stored flag changes.
 */
class CachedFlowBlock(
    private val provider: CachedFlowProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val backend = (provider.flowSource as storage.PreferenceStore).openStore().backend
        // observe gives a result per snapshot: the stored text, or an error while the key is absent (still the
        // first launch).
        backend.observe(FIRST_LAUNCH_KEY).collect { stored ->
            collector.emit(if (stored is result.ChatResultSuccess) (stored.value as String).toBoolean() else true)
        }
    }
}
