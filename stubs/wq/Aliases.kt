// Stand-in for kotlinx.coroutines.CoroutineScope (wq.f0_2) and Job.Key (wq.c0_2.P) under their R8
// names: the scope is the real type (library scopes reach the suspend lambdas' casts).
package wq

typealias f0_2 = kotlinx.coroutines.CoroutineScope

object c0_2 {
    // Job.Key, the context key of a coroutine's Job.
    @JvmField
    val P: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}
