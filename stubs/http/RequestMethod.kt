// Stand-in for io.ktor.http.HttpMethod.Companion under the name http.RequestMethod (R8 rename).
package http

import io.ktor.http.HttpMethod

object RequestMethod {
    @JvmField
    val Post: HttpMethod = HttpMethod.Post

    @JvmField
    val POST: HttpMethod = HttpMethod.Post
}
