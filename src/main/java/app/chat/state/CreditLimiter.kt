/*
 * Charges one credit for a CreditConfig as a resumable state machine whose progress lives in a
 * RetryContinuation. It reads whether the user is subscribed, asks the checker for a credit flow,
 * reads one value from it, and writes that value minus one through the store. Every outcome is a
 * CreditTransaction. Free passes and refusals carry clear tasks, and a charge carries a
 * CreditDelayTask holding the balance from before the spend.
 */
package app.chat.state

/**
 * checker must be a ChatStateProvider and store a CreditStore at runtime, since consumeCredit
 * casts both with as.
 */
class CreditLimiter(
    @JvmField val checker: CreditProvider,
    @JvmField val store: ChatEventSource,
    @JvmField val subscriptions: app.billing.SubscriptionFlow,
) : CreditCheck {

    /**
     * Spends one credit for the entry. Subscribers pass for free unless the entry is always charged;
     * with less than one whole credit left the entry is refused.
     */
    fun consumeCredit(entry: app.blue.entities.CreditConfig, completion: yp.f_2): Any? {
        // A resumed call brings its own continuation with the resume flag set
        val continuation = if (completion is RetryContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Removing the flag leaves the resume point, one of 1 to 4, in label.
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            RetryContinuation(this, completion)
        }
        var result = continuation.result
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        var config = entry
        var limiter = this
        var credits = 0f
        var step: Int
        // Label 1 resumes after the subscription read, 2 after the checker returned the flow, 3
        // after the balance read and 4 after the write. Each case restores the entry and limiter
        // saved before suspending.
        when (continuation.label) {
            0 -> {
                um.d_2.E(result)
                val subscribed = (subscriptions as app.billing.SubscriptionRepository).subscribed()
                continuation.limiter = this
                continuation.entry = config
                continuation.label = 1
                result = th.h8_2.h(subscribed, continuation)
                if (result === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                config = continuation.entry!!
                limiter = continuation.limiter!!
                um.d_2.E(result)
                step = 1
            }
            2 -> {
                config = continuation.entry!!
                limiter = continuation.limiter!!
                um.d_2.E(result)
                step = 2
            }
            3 -> {
                config = continuation.entry!!
                limiter = continuation.limiter!!
                um.d_2.E(result)
                step = 3
            }
            4 -> {
                credits = continuation.credits
                config = continuation.entry!!
                limiter = continuation.limiter!!
                um.d_2.E(result)
                step = 4
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            // Subscribed users are not charged unless alwaysCharged is set, and nothing is read or
            // written for them.
            if ((result as Boolean) && !config.alwaysCharged) {
                return app.premium.CreditTransaction(ClearChatContinuation(1, null), true)
            }
            val provider = limiter.checker
            continuation.limiter = limiter
            continuation.entry = config
            continuation.label = 2
            result = (provider as ChatStateProvider).j(config, continuation)
            if (result === suspended) {
                return suspended
            }
            step = 2
        }

        if (step == 2) {
            val creditsFlow = result as zq.g_2
            continuation.limiter = limiter
            continuation.entry = config
            continuation.label = 3
            result = th.h8_2.h(creditsFlow, continuation)
            if (result === suspended) {
                return suspended
            }
            step = 3
        }

        if (step == 3) {
            credits = (result as Number).toFloat()
            // Only whole credits count: 0.9 truncates to 0 and is refused, while 1.7 passes and
            // 0.7 is written back.
            if (credits.toInt() <= 0) {
                return app.premium.CreditTransaction(ClearStateContinuation(1, null), false)
            }
            val writer = limiter.store
            val remaining = credits - 1
            continuation.limiter = limiter
            continuation.entry = config
            // Saved so that a resume at label 4 can still hand the balance from before the spend
            // (1.7 rather than 0.7) to CreditDelayTask.
            continuation.credits = credits
            continuation.label = 4
            if ((writer as CreditStore).i(config, remaining, continuation) === suspended) {
                return suspended
            }
        }

        return app.premium.CreditTransaction(CreditDelayTask(limiter, config, credits, null), true)
    }

    /**
     * Untyped entry point of CreditCheck; arguments of the wrong type fail on the casts.
     */
    override fun j(entry: Any?, completion: Any?): Any? =
        consumeCredit(entry as app.blue.entities.CreditConfig, completion as yp.f_2)
}
