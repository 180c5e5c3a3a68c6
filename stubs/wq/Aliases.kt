// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name wq.f0_2: the real type (library
// scopes reach the suspend lambdas' casts).
package wq

typealias f0_2 = kotlinx.coroutines.CoroutineScope
