// Stand-in for io.ktor.client.statement.HttpResponse under the name client.ServerResponse (R8 rename): the real type.
package client

typealias ServerResponse = io.ktor.client.statement.HttpResponse
