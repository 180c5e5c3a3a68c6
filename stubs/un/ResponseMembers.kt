// Stand-in for the members of io.ktor.client.statement.HttpResponse and io.ktor.client.call.HttpClientCall under their R8 names as the un.* files call them: b() = call, d() = rawContent, e() = response (thin bridges on the real types).
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package un

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

/** HttpResponse.call */
fun HttpResponse.b(): HttpClientCall = call

/** HttpResponse.rawContent */
fun HttpResponse.d(): ByteReadChannel = rawContent

/** HttpClientCall.response */
fun HttpClientCall.e(): HttpResponse = response
