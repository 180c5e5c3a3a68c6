/*
 * Runs as a resumable state machine that label steers. With label 0, u does nothing when isTrial
 * or isFree is true. Otherwise it sets label to 1, passes 1000L and itself to d0_2.v, and then
 * calls fb.p_2.n on navigator. With label 1, u runs only that call. a and j build a fresh instance
 * for each run, so label starts at 0.
 */
package app.di4

import cn.d0_2
import fb.f0_2

// Opens the payment screen after one second unless either flag is set.
class PaymentScreenEffect(
    val isTrial: Boolean,
    val isFree: Boolean,
    val navigator: f0_2,
    completion: yp.f_2?,
) : aq.i_2(2, completion), gq.f_2 {

    var label = 0

    override fun a(value: Any?, completion: yp.f_2?): yp.f_2 {
        return PaymentScreenEffect(isTrial, isFree, navigator, completion)
    }

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as wq.f0_2, second as yp.f_2) as PaymentScreenEffect).u(up.x_2.a)
    }

    override fun u(result: Any?): Any? {
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                um.d_2.E(result)
                if (!isTrial && !isFree) {
                    label = 1
                    // label is set to 1 before this call, so a suspended return resumes in case 1
                    // and navigates exactly once.
                    if (d0_2.v(1000L, this) === suspended) {
                        return suspended
                    }
                    fb.p_2.n(navigator, "payment_screen", null, 6)
                }
            }
            1 -> {
                um.d_2.E(result)
                fb.p_2.n(navigator, "payment_screen", null, 6)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return up.x_2.a
    }
}
