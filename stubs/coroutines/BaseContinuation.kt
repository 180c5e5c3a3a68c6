// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.BaseContinuation: the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation

abstract class BaseContinuation(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), yp.AnyContinuation
