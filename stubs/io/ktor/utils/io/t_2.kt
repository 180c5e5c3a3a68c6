// Stand-in for a channel read and written through both Ktor channel interfaces (io.ktor.utils.io.ByteChannel's sides) under the name io.ktor.utils.io.t_2 (R8 rename).
package io.ktor.utils.io

interface t_2 : ByteReadChannel, ByteWriteChannel {
    override val closedCause: Throwable?

    override fun cancel(cause: Throwable?)

    fun a(cause: Throwable?) = close(cause)
}
