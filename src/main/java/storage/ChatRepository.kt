package storage

/**
 * The preference store as the credit and discount-timer code holds it; [context] is the store itself
 * (read through hq.i_2.t / toWrapper).
 */
interface ChatRepository : PreferenceStore {
    val context: PreferenceStore
        get() = this
}
