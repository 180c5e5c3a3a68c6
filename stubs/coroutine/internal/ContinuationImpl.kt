// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.internal.ContinuationImpl: the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutine.internal

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), yp.AnyContinuation
