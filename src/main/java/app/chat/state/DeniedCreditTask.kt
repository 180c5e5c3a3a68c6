package app.chat.state

/**
 * Revert step of a refused credit transaction (no whole credit left): nothing was spent, so running
 * it changes no balance.
 */
class DeniedCreditTask(arity: Int, completion: yp.f_2?) : aq.i_2(arity, completion), gq.d_2 {
    override fun d(completion: Any?): Any? = DeniedCreditTask(1, completion as yp.f_2?).u(up.x_2.a)

    override fun u(result: Any?): Any? {
        um.d_2.E(result)
        return up.x_2.a
    }
}
