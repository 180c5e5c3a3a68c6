@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.chat.state

import app.blue.entities.CreditConfig
import kotlin.coroutines.Continuation

/**
 * Keeps CreditLimiter.consumeCredit's locals (limiter, entry, credits) and step label across its
 * suspensions; resuming re-enters consumeCredit with this object.
 */
class ConsumeCreditContinuation(
    @JvmField val owner: CreditLimiter,
    completion: yp.f_2,
) : coroutine.internal.ContinuationImpl(completion as Continuation<Any?>) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    @JvmField var limiter: CreditLimiter? = null
    @JvmField var entry: CreditConfig? = null
    @JvmField var credits = 0f

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw resumed value (a value or a Result.Failure), as consumeCredit's throwOnFailure reads it.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.consumeCredit(entry!!, this as yp.f_2)
    }
}
