package app.chat3

import app.chat.state.CreditLimiter
import app.chat.creditLock
import app.premium.CreditTransaction
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * CreditLimiter.consumeCredit as a suspend call (ChatCompletionRunner): the limiter's R8-form
 * consumeCredit(entry, completion) takes a yp.f_2 continuation, so the caller's continuation is
 * handed over through one that forwards to it.
 */
internal suspend fun CreditLimiter.consumeCredit(entry: app.blue.entities.CreditConfig): CreditTransaction =
    // Under creditLock: the spend reads the balance and writes it less one, and no balance read
    // (createFlow) may write its older value in between.
    creditLock.withLock {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            consumeCredit(entry, ForwardingContinuation(cont))
        }
    } as CreditTransaction

private class ForwardingContinuation(private val target: Continuation<Any?>) : yp.f_2 {
    override val context: CoroutineContext
        get() = target.context

    override fun resumeWith(result: Result<Any?>) {
        target.resumeWith(result)
    }
}
