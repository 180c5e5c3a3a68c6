// Stand-in for io.ktor.http.URLParserKt (takeFrom) under the name http.UrlParser (R8 rename).
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlParser {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
