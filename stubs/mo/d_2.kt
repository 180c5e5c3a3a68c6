// Stand-in for kotlinx.io.Source (a packet read from a channel) under the name mo.d_2 (R8 rename): holds the real source (the kotlinx-io interface is sealed); M = peek.
package mo

import kotlinx.io.Source
import java.io.Closeable

class d_2(@JvmField val source: Source) : Closeable {
    fun M(): d_2 = d_2(source.peek())

    override fun close() = source.close()
}
