// Stand-in for the block of io.ktor.client.statement.HttpStatement.execute() (save the call, hand back its response) under the name client.ResponseHandler (R8 rename).
package client

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

// Arguments as the decompiled suspend lambda took them (arity, completion); neither is needed here.
class ResponseHandler(arity: Int, completion: Any?) : suspend (HttpResponse) -> HttpResponse {
    // The body is read into memory so that the response stays readable after execute returns.
    override suspend fun invoke(response: HttpResponse): HttpResponse = response.call.save().response
}
