/*
 * Pipeline step that lets an observer read a response alongside the next stage. Unless the filter
 * X.b rejects it, the body is copied into two channels, giving two responses that share
 * response.b(). One goes to a d_2 task started in scope Y and the other to context.e, which ends
 * the step.
 */
package un

import aq.i_2
import cn.d0_2
import gq.g_2
import io.ktor.utils.io.s_2
import app.poll.j_2
import app.lambda.x0_2
import app.codec.b0_2
import up.x_2
import coroutine.context.k_2
import coroutine.context.l_2

class e_2(
    @JvmField val X: f_2,
    @JvmField val Y: ln.e_2,
    completion: yp.f_2?,
) : i_2(3, completion), g_2 {
    /**
     * These fields carry the side response, scope, context and forwarded response across the label
     * 1 suspension, and all are nulled before the final call.
     */
    @JvmField var S: xn.c_2? = null
    @JvmField var T: ln.e_2? = null
    @JvmField var U: Int = 0
    @JvmField var V: io.e_2? = null
    @JvmField var W: xn.c_2? = null

    override fun i(context: Any?, response: Any?, completion: Any?): Any? {
        val task = e_2(X, Y, completion as yp.f_2)
        task.V = context as io.e_2
        task.W = response as xn.c_2
        return task.u(x_2.a)
    }

    override fun u(o: Any?): Any? {
        var result = o
        val suspended = zp.a_2.COROUTINE_SUSPENDED
        val label = U
        val unit = x_2.a
        val config = X
        val scope: ln.e_2
        val sideResponse: xn.c_2
        val newResponse: xn.c_2
        val context: io.e_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                um.d_2.E(result)
                return unit
            }
            scope = T!!
            sideResponse = S!!
            newResponse = W!!
            context = V!!
            um.d_2.E(result)
        } else {
            um.d_2.E(result)
            context = V!!
            val response = W!!
            val filter = config.b
            // A rejected response is neither copied nor passed to context.e; the step just returns
            // Unit.
            if (filter != null && !(filter.d(response.b()) as Boolean)) {
                return unit
            }
            // Split the body so one copy goes on down the pipeline and one to the observer
            val content = response.d()
            val observed = s_2(true)
            val passed = s_2(true)
            b0_2.u(response, null, null, eo.f_2(content, observed, passed, null), 3).invokeOnCompletion(x0_2(observed, 18, passed))
            // The two responses differ only in the channel they read from: passed for the pipeline
            // and observed for the side task.
            newResponse = d0_2.v0(response.b(), passed).e()
            sideResponse = d0_2.v0(response.b(), observed).e()
            V = context
            W = newResponse
            S = sideResponse
            T = Y
            scope = Y
            U = 1
            val coroutineContext = P
            j_2.c(coroutineContext.get(kotlinx.coroutines.Job))
            val empty = l_2
            if (empty === suspended) {
                return suspended
            }
            result = empty
        }
        // The side task is started under Y with sideResponse before newResponse is forwarded.
        b0_2.u(scope, result as k_2, null, d_2(sideResponse, config, null), 2)
        V = null
        W = null
        S = null
        T = null
        U = 2
        if (context.e(newResponse, this) === suspended) {
            return suspended
        }
        return unit
    }
}
