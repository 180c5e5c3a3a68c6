/*
 * Runs as a coroutine body that hides a visible state and, after 800 ms, sends j0.h.a to sink.
 * Nothing happens when repository is null or visibleState is already false. label records whether
 * the wait suspended, so the send runs once, either directly or on resume.
 */
package app.chat

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2
import h5.g1_2
import kotlin.coroutines.Continuation
import aq.i_2 as ContinuationImpl
import gq.f_2 as Function2

class VisibilityTimerJob(
    val repository: d0.n_2?,
    val sink: sm.c_2,
    val visibleState: g1_2,
    completion: Continuation<Any?>?
) : ContinuationImpl(2, completion), Function2 {

    var label: Int = 0

    /**
     * The new instance copies all three fields and starts with label 0, so each call through j
     * runs from the beginning.
     */
    override fun a(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val c = sink
        val v = visibleState
        return VisibilityTimerJob(repository, c, v, completion as Continuation<Any?>?)
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (a(o as wq.f0_2, o1 as Continuation<*>) as VisibilityTimerJob).u(up.x_2.a)
    }

    override fun u(o: Any?): Any? {
        val a = zp.a_2.COROUTINE_SUSPENDED
        val a1: j0.h
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            um.d_2.E(o)
            a1 = j0.h.a
            cg_2.E0(sink, a1, null, 6)
        } else {
            um.d_2.E(o)
            if (repository != null) {
                val v = visibleState
                if (v.getValue() as Boolean) {
                    // visibleState is cleared before the wait, so it already reads false during
                    // the 800 ms. label is set first so that a resume takes the send path.
                    v.setValue(java.lang.Boolean.FALSE)
                    label = 1
                    // Waits before navigating once the state was hidden.
                    if (cn.d0_2.v(800L, this) == a) {
                        return a
                    }
                    a1 = j0.h.a
                    cg_2.E0(sink, a1, null, 6)
                }
            }
        }
        return up.x_2.a
    }
}
