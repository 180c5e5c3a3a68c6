package app.attach

import android.view.View
import app.layout.ProducedStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The produceState producer of the keyboard-visibility state (DialogButtonContent mode 2): on the
 * runtime's produce-state scope it runs viewLayoutWaiter, which rereads the keyboard's visibility on
 * every global layout of the view until the producer is cancelled.
 */
class ViewLayoutWaiter(
    @JvmField val view: View,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewLayoutWaiter(ProducedStateScope(scope as h5.u1_2), view) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
