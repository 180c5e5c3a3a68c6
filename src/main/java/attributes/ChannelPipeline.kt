/*
 * Reads packets from a source with B(4096) and, for each one, writes it to two channels in
 * parallel async coroutines, waiting for both before reading again. Any failure goes to h() on the
 * source and on both channels, and both channels then reach cn.f_2.l.
 */
package attributes

import io.ktor.utils.io.s_2
import io.ktor.utils.io.t_2
import io.ktor.utils.io.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import mo.d_2

public suspend fun CoroutineScope.pipeline(source: x_2, socketChannel: t_2, destination: t_2) {
    try {
        while (!(source as s_2).q()) {
            val packet = (source as s_2).B(4096) as d_2
            packet.use {
                // awaitAll inside use keeps the packet open until both writes finish; if either
                // write fails, awaitAll rethrows and control goes to the outer catch.
                listOf(
                    this.async { writePacket(socketChannel, packet) },
                    this.async { copyPacket(destination, packet) }
                ).awaitAll()
            }
        }
        (source as s_2).p()?.let { cause ->
            throw cause
        }
    } catch (cause: Throwable) {
        (source as s_2).h(cause)
        (socketChannel as s_2).h(cause)
        (destination as s_2).h(cause)
    } finally {
        cn.f_2.l(socketChannel)
        cn.f_2.l(destination)
    }
}
