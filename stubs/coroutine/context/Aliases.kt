// Stand-in for kotlin.coroutines.Continuation, CoroutineContext (with Element and Key) and
// EmptyCoroutineContext under the package coroutine.context, as its Kotlin files import them.
package coroutine.context

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias Element = kotlin.coroutines.CoroutineContext.Element
typealias Key<E> = kotlin.coroutines.CoroutineContext.Key<E>
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
typealias k_2 = kotlin.coroutines.CoroutineContext
typealias l_2 = kotlin.coroutines.EmptyCoroutineContext
