// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name yp.i_2 (R8 rename), as the Kotlin files use it.
package yp

typealias i_2 = kotlin.coroutines.CoroutineContext.Element
