// Stand-in for io.ktor.utils.io.ByteChannel under the name io.ktor.utils.io.s_2 (R8 rename): a real ByteChannel behind both channel interfaces, with its members as the callers name them (the Ktor class is final).
package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(InternalAPI::class)
class s_2(autoFlush: Boolean) : t_2, a0_2, x_2 {
    private val channel = ByteChannel(autoFlush)

    override val closedCause: Throwable?
        get() = channel.closedCause
    override val isClosedForRead: Boolean
        get() = channel.isClosedForRead
    override val isClosedForWrite: Boolean
        get() = channel.isClosedForWrite
    override val autoFlush: Boolean
        get() = channel.autoFlush

    @InternalAPI
    override val readBuffer: Source
        get() = channel.readBuffer

    @InternalAPI
    override val writeBuffer: Sink
        get() = channel.writeBuffer

    override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)

    override suspend fun flush() = channel.flush()

    override suspend fun flushAndClose() = channel.flushAndClose()

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    override fun a(cause: Throwable?) = channel.close(cause)

    fun q(): Boolean = isClosedForRead

    fun r(): Boolean = isClosedForWrite

    fun p(): Throwable? = closedCause

    fun h(cause: Throwable?) = cancel(cause)

    // Reads up to max bytes that are available or arrive before the channel closes.
    suspend fun B(max: Int): mo.d_2 = mo.d_2(channel.readRemaining(max.toLong()))

    suspend fun b0(packet: mo.d_2) = channel.writePacket(packet.source)
    // Added by helper sync4: l = discard() from an explicit continuation (un/d_2.kt drains what a handler left unread).
    @Suppress("UNCHECKED_CAST")
    fun l(continuation: Any?): Any? {
        val drain: suspend () -> Any? = { channel.discard() }
        return drain.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
