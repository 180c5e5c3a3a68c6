/*
 * Reads packets from the receiver with B(4096) and writes them to both targets through b0,
 * stopping once the receiver's q() is true or both targets' r() are true. Failures go to both
 * targets through a, and both targets always reach cn.f_2.l at the end.
 */
package attributes

import io.ktor.utils.io.a0_2
import io.ktor.utils.io.s_2
import io.ktor.utils.io.x_2
import mo.d_2

public suspend fun x_2.copyChannel(
    socketChannel: a0_2,
    destination: a0_2,
) {
    try {
        // Keeps copying while the source is open and at least one target is still writable
        while (!(this as s_2).q() && (!(socketChannel as s_2).r() || !(destination as s_2).r())) {
            val packet = (this as s_2).B(4096) as d_2
            packet.use {
                try {
                    // M() is called once per target, so each b0 call gets its own result from the
                    // packet.
                    val copyPacket = packet.M()
                    (socketChannel as s_2).b0(copyPacket)

                    val destinationPacket = packet.M()
                    (destination as s_2).b0(destinationPacket)
                } catch (cause: Throwable) {
                    (this as s_2).h(cause)
                    // A failed write is passed on but does not leave the loop, so the loop
                    // condition decides whether copying goes on.
                    socketChannel.a(cause)
                    destination.a(cause)
                }
            }
        }

        (this as s_2).p()?.let { cause ->
            throw cause
        }
    } catch (cause: Throwable) {
        socketChannel.a(cause)
        destination.a(cause)
    } finally {
        cn.f_2.l(socketChannel)
        cn.f_2.l(destination)
    }
}
