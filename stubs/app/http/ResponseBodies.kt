// Stand-in for io.ktor.client.statement.HttpResponseKt (bodyAsText) under the name app.http.ResponseBodies (R8 rename).
package app.http

import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object ResponseBodies {
    suspend fun readText(response: io.ktor.client.statement.HttpResponse, fallback: Charset): String =
        response.bodyAsText(fallback)
}
