// Stand-in for the ContentType the image request is sent with (io.ktor.http.ContentType.Application.Json) under the name http.ContentRenderer (R8 rename).
package http

import io.ktor.http.ContentType

object ContentRenderer {
    // The tree does not say which type this was; the image request body is taken to be JSON.
    @JvmField
    val DEFAULT: ContentType = ContentType.Application.Json
}
