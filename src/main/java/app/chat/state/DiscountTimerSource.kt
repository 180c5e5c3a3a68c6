package app.chat.state

import app.premium.DiscountTimer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Gives the discount-timer settings: fetchDiscount() suspends; invoke(completion) is the ChatScope
 * form (a suspend function of no arguments) DI binds it under.
 */
interface DiscountTimerSource : ChatScope {
    suspend fun fetchDiscount(): DiscountTimer

    override fun invoke(p1: Any?): Any? {
        val fetch: suspend () -> DiscountTimer = { fetchDiscount() }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<DiscountTimer>)
    }
}
