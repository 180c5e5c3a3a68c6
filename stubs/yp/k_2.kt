// Stand-in for kotlin.coroutines.CoroutineContext under the name yp.k_2 (R8 rename), as the Kotlin files use it.
package yp

typealias k_2 = kotlin.coroutines.CoroutineContext
