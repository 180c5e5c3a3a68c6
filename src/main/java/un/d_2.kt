/*
 * Suspendable task that passes a response U to the handler V.a. Then, unless the body channel's
 * q() is true, it calls the channel's l() and drops the returned count. Errors from each step are
 * caught and passed to um.d_2.r instead of being thrown on.
 */
package un

import aq.i_2
import io.ktor.utils.io.s_2
import up.x_2
import app.launcher2.f0_2

class d_2(
    @JvmField val U: xn.c_2,
    @JvmField val V: f_2,
    completion: yp.f_2?,
) : i_2(2, completion), gq.f_2 {
    /**
     * S is 0 before the handler call, 1 after it and 2 after the body call. T is the receiver and
     * is cleared before the body call.
     */
    @JvmField var S: Int = 0
    @JvmField var T: Any? = null

    override fun a(value: Any?, completion: yp.f_2): yp.f_2 {
        val task = d_2(U, V, completion)
        task.T = value
        return task
    }

    override fun j(value: Any?, completion: Any?): Any? =
        (a(value as f0_2, completion as yp.f_2) as d_2).u(x_2.a)

    override fun u(o: Any?): Any? {
        var result = o
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        val label = S
        val response = U
        if (label == 0 || label == 1) {
            if (label == 0) {
                um.d_2.E(result)
                try {
                    val handler = V.a
                    S = 1
                    // The handler gets this task as its continuation, so its resume comes back
                    // with S at 1.
                    if (handler.j(response, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    um.d_2.r(e)
                }
            } else {
                try {
                    um.d_2.E(result)
                } catch (e: Throwable) {
                    um.d_2.r(e)
                }
            }
            // Discard whatever the handler left unread
            val content = response.d() as s_2
            // When q() is true the task ends without touching the body.
            if (content.q()) {
                return x_2.a
            }
            try {
                T = null
                S = 2
                result = content.l(this)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                um.d_2.r(e)
                return x_2.a
            }
        } else if (label == 2) {
            try {
                um.d_2.E(result)
            } catch (e: Throwable) {
                um.d_2.r(e)
                return x_2.a
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The count is converted to Long and discarded; a failed conversion also goes to r.
        try {
            (result as Number).toLong()
        } catch (e: Throwable) {
            um.d_2.r(e)
        }
        return x_2.a
    }
}
