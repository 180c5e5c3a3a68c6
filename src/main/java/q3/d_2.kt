package q3

import kotlin.coroutines.Continuation

/**
 * The key-value store under its R8 name, as CreditSyncTask and saveToStore call it with an explicit
 * continuation: [a] reads the text under a key (a result), [c] writes it. chat.sync.StoreBackend
 * implements it.
 */
interface d_2 {
    fun a(key: String, continuation: Continuation<Any?>): Any?

    fun c(key: String, value: String, continuation: Continuation<Any?>): Any?
}
