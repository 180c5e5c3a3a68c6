// Stand-in for the check of io.ktor.client.plugins.addDefaultResponseValidation under the name clientplugins.ResponseValidator (R8 rename).
package clientplugins

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey

// Arguments as the decompiled suspend lambda took them (arity, completion); neither is needed here.
// The key Ktor marks each call's expectSuccess with (an attribute key is equal by name and type).
private val expectSuccessKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")

class ResponseValidator(arity: Int, completion: Any?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        // Only requests sent with expectSuccess are checked, and only statuses from 300 on fail.
        if (response.call.attributes.getOrNull(expectSuccessKey) != true) return
        val status = response.status.value
        if (status < 300) return
        val text = try {
            response.bodyAsText()
        } catch (_: Exception) {
            "<body failed decoding>"
        }
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, text)
            in 400..499 -> ClientRequestException(response, text)
            in 500..599 -> ServerResponseException(response, text)
            else -> ResponseException(response, text)
        }
    }
}
