// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.impl.BaseContinuationImpl: the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutine.impl

import kotlin.coroutines.Continuation

abstract class BaseContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), yp.AnyContinuation
