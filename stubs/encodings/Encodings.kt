// Stand-in for io.ktor.utils.io.charsets.Charsets (UTF_8) under the name encodings.Encodings (R8 rename).
package encodings

import java.nio.charset.Charset

object Encodings {
    @JvmField
    val Default: Charset = Charsets.UTF_8
}
