package flow2

import app.flow2.FIRST_LAUNCH_KEY
import app.flow2.FlowTransformerImpl
import storage.openStore

/** Marks the onboarding done: the first-launch flag in the settings store becomes false. */
class SuspendFlowProvider(private val store: prefs.SettingsStore) : FlowTransformerImpl() {
    override suspend fun transform() {
        store.openStore().backend.put(FIRST_LAUNCH_KEY, "false")
    }
}
