// Stand-in for the flow { } block of NavController.currentBackStackEntryFlow under the name vm.d_2 (R8 rename): collects the back-stack state flow and emits each entry that is not null.
@file:Suppress("UNCHECKED_CAST")

package vm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class d_2(private val source: StateFlow<*>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The block as flow { } runs it: (collector, continuation). */
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            source.collect { entry -> if (entry != null) (collector as FlowCollector<Any?>).emit(entry) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
