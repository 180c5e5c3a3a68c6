// Stand-in for the coroutine body of io.ktor.utils.io.ByteReadChannel.split under the name eo.f_2 (R8 rename): copies every byte of content into both channels, each piece written to both at once, and fails with the content's close cause.
package eo

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    private val content: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** The launch block's invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { copy() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun copy() {
        val buffer = ByteArray(8192)
        while (true) {
            val read = content.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            if (read == 0) continue
            coroutineScope {
                launch { first.writeFully(buffer, 0, read) }
                launch { second.writeFully(buffer, 0, read) }
            }
        }
        content.closedCause?.let { throw it }
    }
}
