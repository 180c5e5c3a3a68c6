// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the R8 name br.f0_2: b = threadContextElements.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package br

import kotlin.coroutines.CoroutineContext

object f0_2 {
    @JvmStatic
    fun b(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
}
