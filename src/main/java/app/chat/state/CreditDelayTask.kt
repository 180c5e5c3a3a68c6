/*
 * Suspendable task that writes a fixed credit amount for one entry through the limiter's store and
 * finishes with Unit once the write completes; CreditLimiter builds one that holds the balance it
 * read before a spend.
 */
package app.chat.state

import up.x_2

class CreditDelayTask(
    @JvmField val limiter: CreditLimiter,
    @JvmField val entry: app.blue.entities.CreditConfig,
    @JvmField val amount: Float,
    completion: yp.f_2?,
) : aq.i_2(1, completion), gq.d_2 {
    /**
     * 0 before the write is issued and 1 after resuming from it; any other value throws.
     */
    @JvmField var state = 0

    override fun d(completion: Any?): Any? =
        CreditDelayTask(limiter, entry, amount, completion as yp.f_2).u(x_2.a)

    override fun u(result: Any?): Any? {
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                um.d_2.E(result)
                val store = limiter.store
                state = 1
                // Puts the balance back to what it was before the credit was spent
                if ((store as CreditStore).i(entry, amount, this) === suspended) {
                    return suspended
                }
            }
            1 -> um.d_2.E(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return x_2.a
    }
}
