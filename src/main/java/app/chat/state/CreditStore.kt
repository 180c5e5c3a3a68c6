package app.chat.state

import app.blue.entities.ChatModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Writes a model's credit balance. invoke(model, amount) is the suspending write; i(entry, amount,
 * completion) and the ChatEventSource form invoke(entry, amount, completion) run it with an explicit
 * continuation, as the credit code and DI call it.
 */
interface CreditStore : ChatEventSource {
    suspend operator fun invoke(model: ChatModel, value: Float)

    fun i(entry: Any?, amount: Float, completion: Any?): Any? {
        val write: suspend () -> Unit = { invoke(entry as ChatModel, amount) }
        @Suppress("UNCHECKED_CAST")
        return write.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = i(p1, (p2 as Number).toFloat(), p3)
}
