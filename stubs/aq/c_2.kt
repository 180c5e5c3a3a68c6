// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name aq.c_2 (R8 rename):
// the real class, with invokeSuspend called u.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package aq

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), yp.AnyContinuation {
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
