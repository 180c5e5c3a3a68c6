// Stand-in for an R8-merged completion lambda class under the name app.lambda.x0_2; the one kind the tree builds, 18, is ByteReadChannel.split's invokeOnCompletion { first.close(it); second.close(it) }.
package app.lambda

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

class x0_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            18 -> {
                (first as ByteWriteChannel).close(cause)
                (second as ByteWriteChannel).close(cause)
            }
            else -> throw IllegalArgumentException("x0_2 kind $kind is not built in this tree")
        }
    }
}
