/*
 * Acts as a flow body that refreshes a stored credit balance and emits it. It reads the JSON
 * record under a per-feature key, decodes it into Credit and adds the credits regrown since its
 * timestamp, capped at maxCredits. It writes the new amount back with the current time and emits
 * that amount to the collector. state steps from 0 to 3 across the read, write and emit
 * suspensions, and the fields keep what each later step needs.
 */
package app.chat.state

import up.x_2

class CreditSyncTask(
    @JvmField val settings: app.blue.entities.CreditConfig,
    @JvmField val service: ChatStateProvider,
    completion: yp.f_2?,
) : aq.i_2(2, completion), gq.f_2 {

    /**
     * key and serializer only carry values across the read suspension and are cleared before the
     * write; credit carries the amount across the write; value holds the collector.
     */
    @JvmField var key: String? = null
    @JvmField var serializer: kotlinx.serialization.json.Json.Default? = null
    @JvmField var credit = 0f
    @JvmField var state = 0
    @JvmField var value: Any? = null

    /**
     * Each invocation gets a fresh task whose value is the collector it will emit to.
     */
    override fun a(value: Any?, completion: yp.f_2): yp.f_2 {
        val task = CreditSyncTask(settings, service, completion)
        task.value = value
        return task
    }

    override fun j(value: Any?, completion: Any?): Any? =
        (a(value as zq.h, completion as yp.f_2) as CreditSyncTask).u(x_2.a)

    override fun u(o: Any?): Any? {
        var result = o
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        val label = state
        val repository = service
        val config = settings
        val amount: Float
        val collector: zq.h
        if (label == 0 || label == 1) {
            val json: kotlinx.serialization.json.Json
            val creditKey: String
            if (label == 1) {
                json = serializer!!
                creditKey = key!!
                collector = value as zq.h
                um.d_2.E(result)
            } else {
                um.d_2.E(result)
                collector = value as zq.h
                // A feature whose id is 7 is stored under credit_7, so each feature keeps its own
                // balance.
                creditKey = "credit_" + config.feature.id
                val storage = hq.i_2.t(repository.context)
                val defaultJson = kotlinx.serialization.json.Json.Default
                value = collector
                key = creditKey
                serializer = defaultJson
                state = 1
                val loaded = (storage.a as q3.d_2).a(creditKey, this)
                if (loaded === suspended) {
                    return suspended
                }
                result = loaded
                json = defaultJson
            }
            var outcome = result as lf.c_2
            // An lf.b_2 holding the stored string is decoded. A decode exception becomes an lf.a_2
            // wrapping r3.a_2 of the error, and any other variant throws.
            if (outcome !is lf.a_2) {
                if (outcome !is lf.b_2) {
                    throw w8.v_2(0, 0)
                }
                outcome = try {
                    val stored = outcome.a as String
                    lf.b_2(json.decodeFromString(app.premium.Credit.Companion.serializer(), stored))
                } catch (e: Throwable) {
                    lf.a_2(e)
                }
                if (outcome !is lf.b_2) {
                    if (outcome !is lf.a_2) {
                        throw w8.v_2(0, 0)
                    }
                    val error = outcome.a as Throwable
                    outcome = lf.a_2(r3.a_2(error))
                }
            }
            // A missing or unreadable record counts as an empty balance
            val saved = if (outcome is lf.b_2) {
                outcome.a
            } else {
                if (outcome !is lf.a_2) {
                    throw w8.v_2(0, 0)
                }
                // With an updatedAt of 0 the elapsed time spans the whole epoch, so with a
                // positive minutesPerCredit the refill reaches maxCredits.
                app.premium.Credit(0.0f, 0L)
            }
            val balance = saved as app.premium.Credit
            // Credits grow back over time, up to the configured maximum
            amount = Math.min(
                (System.currentTimeMillis() - balance.updatedAt).toFloat() / 1000 / 60 / config.minutesPerCredit + balance.amount,
                config.maxCredits,
            )
            val storage = hq.i_2.t(repository.context)
            // Stamping the current time means the next read counts regrowth only from now, so
            // elapsed time is not counted twice; fractional credits are kept.
            val updated = app.premium.Credit(amount, System.currentTimeMillis())
            val defaultJson = kotlinx.serialization.json.Json.Default
            val encoded = defaultJson.encodeToString(app.premium.Credit.Companion.serializer(), updated)
            value = collector
            key = null
            serializer = null
            credit = amount
            state = 2
            if ((storage.a as q3.d_2).c(creditKey, encoded, this) === suspended) {
                return suspended
            }
        } else if (label == 2) {
            amount = credit
            collector = value as zq.h
            um.d_2.E(result)
        } else if (label == 3) {
            um.d_2.E(result)
            return x_2.a
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        value = null
        state = 3
        if (zq.FlowCalls.emit(collector, amount, this) === suspended) {
            return suspended
        }
        return x_2.a
    }
}
