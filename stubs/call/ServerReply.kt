// Stand-in for io.ktor.client.statement.HttpResponse under the name call.ServerReply (R8 rename): the real type.
package call

typealias ServerReply = io.ktor.client.statement.HttpResponse
