/*
 * Runs as a coroutine body that loads a mode for ModeEditorViewModel from saved navigation
 * arguments. j builds a fresh instance through a and starts it with u. u decodes the mode into
 * ModeArgs and calls modeLoader.start with a DispatchLambda3 that sends USER messages and a
 * StateUpdater. It then either suspends or finishes.
 */
package app.chat

import androidx.lifecycle.SavedStateHandle as o0_2
import mode.ModeArgs
import mode.ModeType
import kotlin.coroutines.Continuation
import aq.i_2 as ContinuationImpl
import gq.f_2 as Function2

class NavArgsLoader(
    val host: ModeEditorViewModel,
    val args: o0_2,
    completion: Continuation<Any?>?
) : ContinuationImpl(2, completion), Function2 {

    /**
     * label is 0 before the first run and 1 once start has been called; any other value reaching u
     * throws.
     */
    var label: Int = 0

    override fun a(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return NavArgsLoader(host, args, completion as Continuation<Any?>?)
    }

    override fun j(o1: Any?, o2: Any?): Any? {
        return (a(o1 as wq.f0_2, o2 as Continuation<*>) as NavArgsLoader).u(up.x_2.a)
    }

    override fun u(o1: Any?): Any? {
        val a = zp.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After a resume no work is left: the result is passed to um.d_2.E and u returns
            // up.x_2.a.
            um.d_2.E(o1)
        } else {
            um.d_2.E(o1)
            val h = host
            val l = h.modeLoader
            val argsContainer = args
            um.d_2.k("argsContainer", argsContainer)
            // Reads the navigation arguments from the saved state.
            val o2: Any
            if (um.d_2.e(ModeArgs::class.java, ModeArgs::class.java)) {
                val a2 = navigation.routes.ChatScreenRoute
                val a3 = bundle.BundleSerializers.serializer
                // The mode entry is stored as bytes and decoded with the bundle serializer; when
                // the entry is absent, loading stops with a RuntimeException.
                val bs = argsContainer.get<Any?>("mode") as ByteArray?
                val mode: ModeType?
                mode = if (bs != null) {
                    a3.serializer.a(bs) as ModeType
                } else {
                    null
                }
                if (mode == null) {
                    throw RuntimeException("'mode' argument is mandatory, but was not present!")
                }
                o2 = ModeArgs(mode)
            } else {
                if (!um.d_2.e(ModeArgs::class.java, CategoryNavArgs::class.java)) {
                    val s = ("Class " + ModeArgs::class.java.toString() + " is not a navigation arguments class!")
                    throw IllegalStateException(s)
                }
                val a2 = navigation.routes.ExpandedStoreScreenRoute
                val s = argsContainer.get<Any?>("category") as String?
                    ?: throw RuntimeException("'category' argument is mandatory, but was not present!")
                o2 = CategoryNavArgs(s)
            }
            val u = o2 as ModeArgs
            val i = DispatchLambda3(1, h)
            val n = StateUpdater(h, 0)
            // label is set before start, so if start suspends, the resume takes the label 1 path
            // instead of loading again.
            label = 1
            if (l.start(u.mode, i, n, this) == a) {
                return a
            }
        }
        return up.x_2.a
    }
}
