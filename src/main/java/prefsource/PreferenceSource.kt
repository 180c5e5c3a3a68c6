package prefsource

import kotlinx.coroutines.flow.Flow

/** The key-value store seen as a source of observed keys (chat.sync.StoreBackend implements it). */
interface PreferenceSource {
    /** Every stored state of [key] as a result: the text, or the not-found error. */
    fun observe(key: String): Flow<Any?>
}
