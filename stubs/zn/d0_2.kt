// Stand-in for io.ktor.http.URLBuilder under the name zn.d0_2 (R8 rename): a real URLBuilder; i is its encodedParameters (the Ktor class is final).
package zn

import io.ktor.http.URLBuilder
import io.ktor.util.StringValuesBuilder

class d0_2(@JvmField val builder: URLBuilder) {
    @JvmField
    val i: eo.r_2 = object : eo.r_2, StringValuesBuilder by builder.encodedParameters {}
}
