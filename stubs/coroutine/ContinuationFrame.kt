// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.ContinuationFrame: the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutine

import kotlin.coroutines.Continuation

abstract class ContinuationFrame(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), yp.AnyContinuation
