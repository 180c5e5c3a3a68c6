/*
 * Writes the M() result of one packet to one channel through b0.
 */
package attributes

import io.ktor.utils.io.s_2
import io.ktor.utils.io.t_2
import mo.d_2

public suspend fun writePacket(channel: t_2, packet: d_2) {
    (channel as s_2).b0(packet.M())
}
