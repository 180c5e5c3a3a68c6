// Stand-in for kotlin.reflect.KFunction under the name nq.d_2 (R8 rename), as the Kotlin files cast to it.
package nq

typealias d_2 = kotlin.reflect.KFunction<*>
