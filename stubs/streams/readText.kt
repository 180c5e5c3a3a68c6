// Stand-in for io.ktor.client.statement.bodyAsText(HttpResponse, Charset) under the name streams.readText (R8 rename).
@file:JvmName("ResponseText")

package streams

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

suspend fun readText(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)
