// Stand-in for io.ktor.util.StringValuesBuilder under the name eo.r_2 (R8 rename): the real interface, with b = appendAll.
package eo

import io.ktor.util.StringValuesBuilder

interface r_2 : StringValuesBuilder {
    fun b(name: String, values: Iterable<String>) = appendAll(name, values)
}
