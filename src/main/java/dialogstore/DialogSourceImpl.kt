package dialogstore

import app.chat6.ChainedFlow
import kotlinx.coroutines.flow.Flow
import storage.BackingStore

/** Reads the model dialog status from the preference store. */
class DialogSourceImpl(override val dataStore: BackingStore) : DialogSource {
    /** Each stored value of the status (false while none is stored). */
    fun observe(): Flow<Any?> = ChainedFlow(DialogStatusFlowBody(this)::invoke)
}
