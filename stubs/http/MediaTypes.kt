// Stand-in for io.ktor.http.ContentType.Application under the name http.MediaTypes (R8 rename).
package http

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField
    val Json: ContentType = ContentType.Application.Json
}
