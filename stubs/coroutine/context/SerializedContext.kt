// Stand-in for the standard library's private CombinedContext.Serialized: the serial form of a
// combined context, read back as the elements added together again.
package coroutine.context

import java.io.Serializable

internal class SerializedContext(private val elements: Array<CoroutineContext>) : Serializable {
    private fun readResolve(): Any = elements.fold(EmptyCoroutineContext as CoroutineContext, CoroutineContext::plus)

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
