package app.model

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Makes sure a default model is chosen (DefaultModelSelector). The Java callers hold it as
 * SettingsSource, a (continuation) function: d runs the suspend invoke on the given continuation.
 */
interface ModelSelection : SettingsSource {
    suspend operator fun invoke()

    /** The selection as its Java frame re-enters it (continuation only). */
    fun selectDefault(completion: Continuation<*>): Any? = d(completion)

    override fun d(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
