// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under the name timeouts.ConnectTimeoutError (R8 rename): the real type.
package timeouts

typealias ConnectTimeoutError = io.ktor.client.network.sockets.ConnectTimeoutException
