// Stand-in for io.ktor.http.HeadersBuilder under the name headers.HeaderScope (R8 rename): a real HeadersBuilder behind the StringValuesBuilder interface (the Ktor class is final).
package headers

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValuesBuilder

class HeaderScope(private val builder: HeadersBuilder = HeadersBuilder()) : eo.r_2, StringValuesBuilder by builder {
    override fun build(): Headers = builder.build()
}
